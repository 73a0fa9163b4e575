/*
 * Getter with inferred Key type yields minecraft:item/generated on every read.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

val SolidItemMaterial3062 get() = Key.key("minecraft:item/generated")
