/*
 * Getter with inferred type returns the block-path key minecraft:block/sandstone each read.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

val SolidItemMaterial3074 get() = Key.key("minecraft:block/sandstone")
