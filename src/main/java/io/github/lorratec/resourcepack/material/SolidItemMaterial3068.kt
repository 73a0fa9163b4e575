/*
 * Getter with inferred type returns minecraft:item/template_spawn_egg on each read.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

val SolidItemMaterial3068 get() = Key.key("minecraft:item/template_spawn_egg")
