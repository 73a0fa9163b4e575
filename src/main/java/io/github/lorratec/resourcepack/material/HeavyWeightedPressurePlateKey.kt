/*
 * Supplies the heavy_weighted_pressure_plate block key, namespace minecraft, value
 * block/heavy_weighted_pressure_plate.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

internal object HeavyWeightedPressurePlateKey : () -> Key {
    override fun invoke(): Key = Key.key("minecraft:block/heavy_weighted_pressure_plate")
}
