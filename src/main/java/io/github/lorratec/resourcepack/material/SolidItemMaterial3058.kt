/*
 * Getter parses "minecraft:item/saddle" into an Adventure key on every read.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

val SolidItemMaterial3058: Key get() = Key.key("minecraft:item/saddle")
