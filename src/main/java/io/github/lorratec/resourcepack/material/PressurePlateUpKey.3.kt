/*
 * Returns the minecraft-namespaced key for block/pressure_plate_up, and is visible only within
 * this file.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

private data object PressurePlateUpKey: () -> Key { override fun invoke(): Key = Key.key("minecraft:block/pressure_plate_up") }
