/*
 * Getter with inferred Key type yields minecraft:item/generated on each read.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

val SolidItemMaterial3065 get() = Key.key("minecraft:item/generated")
