package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

/**
 * Returns the Key minecraft:block/pressure_plate_up as a no-argument function.
 */
internal object PressurePlateUpModel : () -> Key { override fun invoke(): Key = Key.key("minecraft:block/pressure_plate_up") }
