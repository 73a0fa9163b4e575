/*
 * Getter returns a single-entry map binding "layer0" to minecraft:item/salmon_bucket.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

val SolidItemMaterial3066 get() = mapOf("layer0" to Key.key("minecraft:item/salmon_bucket"))
