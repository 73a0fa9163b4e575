/*
 * Getter returns a one-entry map binding "layer0" to minecraft:item/salmon.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

val SolidItemMaterial3063 get() = mapOf("layer0" to Key.key("minecraft:item/salmon"))
