/*
 * Getter builds the minecraft:item/sandstone_stairs key again on every read.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

val SolidItemMaterial3079: Key get() = Key.key("minecraft:item/sandstone_stairs")
