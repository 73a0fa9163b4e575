/*
 * Supplies the key minecraft:block/heavy_weighted_pressure_plate as a no-argument function, parsed
 * per call.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

internal object HeavyWeightedPressurePlate : () -> Key {

    override fun invoke(): Key {
        return Key.key("minecraft:block/heavy_weighted_pressure_plate")
    }
}
