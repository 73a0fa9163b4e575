/*
 * Getter builds the minecraft:item/scaffolding key again on every read.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

val SolidItemMaterial3085: Key get() = Key.key("minecraft:item/scaffolding")
