/*
 * Returns a map with the same three entries as OakPlanksFaceMap, with bottom, side and top all
 * pointing at oak_planks, rebuilt on every call.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

internal object OakPlanksFacesMap : () -> Map<String, Key> {
  override fun invoke(): Map<String, Key> = mapOf(
    "bottom" to Key.key("minecraft:block/oak_planks"),
    "side" to Key.key("minecraft:block/oak_planks"),
    "top" to Key.key("minecraft:block/oak_planks")
  )
}
