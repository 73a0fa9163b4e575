/*
 * Getter with inferred type returns minecraft:block/sandstone_stairs, a block-path key, each read.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

val SolidItemMaterial3080 get() = Key.key("minecraft:block/sandstone_stairs")
