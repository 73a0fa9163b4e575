/*
 * Getter builds the minecraft:item/salmon_spawn_egg key again on every access.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

val SolidItemMaterial3067: Key get() = Key.key("minecraft:item/salmon_spawn_egg")
