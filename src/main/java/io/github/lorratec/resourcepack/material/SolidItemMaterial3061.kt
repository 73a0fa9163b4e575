/*
 * Getter builds the minecraft:item/salmon key again on each access.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

val SolidItemMaterial3061: Key get() = Key.key("minecraft:item/salmon")
