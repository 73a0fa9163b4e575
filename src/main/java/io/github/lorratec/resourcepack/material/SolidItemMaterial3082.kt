/*
 * Getter builds the minecraft:item/sandstone_wall key again on every read.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

val SolidItemMaterial3082: Key get() = Key.key("minecraft:item/sandstone_wall")
