/*
 * Builds a fresh map on each call, giving the bottom, side and top slots the same spruce planks
 * key.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

internal object SolidBlockMaterial2049 : () -> Map<String, Key> {
  override fun invoke(): Map<String, Key> =
      mapOf(
          "bottom" to Key.key("minecraft:block/spruce_planks"),
          "side" to Key.key("minecraft:block/spruce_planks"),
          "top" to Key.key("minecraft:block/spruce_planks"))
}
