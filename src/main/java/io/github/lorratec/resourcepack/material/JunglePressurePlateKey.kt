/*
 * Returns the namespaced key of the jungle pressure plate block model.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

internal object JunglePressurePlateKey : () -> Key {
    override fun invoke(): Key {
        return Key.key("minecraft:block/jungle_pressure_plate")
    }
}
