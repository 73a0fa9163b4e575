/*
 * Getter builds the minecraft:item/black_concrete key again on every read.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

val SolidItemMaterial307: Key get() = Key.key("minecraft:item/black_concrete")
