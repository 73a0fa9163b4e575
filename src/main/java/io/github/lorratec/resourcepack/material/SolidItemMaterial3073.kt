/*
 * Getter builds the minecraft:item/sandstone key again on every read.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

val SolidItemMaterial3073: Key get() = Key.key("minecraft:item/sandstone")
