package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

/**
 * Returns the key of the pressure_plate_up block model in the minecraft namespace.
 */
private object PressurePlateUpKey : () -> Key {
    override fun invoke(): Key {
        return Key.key("minecraft:block/pressure_plate_up")
    }
}
