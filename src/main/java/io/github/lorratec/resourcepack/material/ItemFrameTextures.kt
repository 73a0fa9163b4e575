/*
 * Maps the slots wood, back and particle to block textures: wood and particle both name
 * birch_planks, while back names item_frame.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

internal object ItemFrameTextures : () -> Map<String, Key> { override fun invoke(): Map<String, Key> = mapOf("wood" to Key.key("minecraft:block/birch_planks"), "back" to Key.key("minecraft:block/item_frame"), "particle" to Key.key("minecraft:block/birch_planks")) }
