/*
 * Supplies the key minecraft:block/pressure_plate_up as a no-argument function, parsed per call.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

internal object PressurePlateUp : () -> Key {

    override fun invoke(): Key {
        return Key.key("minecraft:block/pressure_plate_up")
    }
}
