/*
 * Builds a new map on each call in which bottom, side and top all name the same oak planks
 * texture.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

internal object OakPlanksSlabMap : () -> Map<String, Key> { override fun invoke(): Map<String, Key> = mapOf("bottom" to Key.key("minecraft:block/oak_planks"), "side" to Key.key("minecraft:block/oak_planks"), "top" to Key.key("minecraft:block/oak_planks")) }
