/*
 * Getter with inferred type returns the block-path key minecraft:block/sand each read.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

val SolidItemMaterial3071 get() = Key.key("minecraft:block/sand")
