/*
 * Getter returns a one-entry map binding "layer0" to minecraft:item/saddle.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

val SolidItemMaterial3060 get() = mapOf("layer0" to Key.key("minecraft:item/saddle"))
