/*
 * Builds a new map on each call that assigns the one oak_planks texture to the bottom, side and
 * top variables alike.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

internal object OakPlanksFaceMap : () -> Map<String, Key> {
  override fun invoke(): Map<String, Key> = mapOf(
    "bottom" to Key.key("minecraft:block/oak_planks"),
    "side" to Key.key("minecraft:block/oak_planks"),
    "top" to Key.key("minecraft:block/oak_planks")
  )
}
