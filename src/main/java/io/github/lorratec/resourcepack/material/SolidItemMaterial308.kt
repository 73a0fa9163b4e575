/*
 * Getter with inferred type returns the block-path key minecraft:block/black_concrete each read.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

val SolidItemMaterial308 get() = Key.key("minecraft:block/black_concrete")
