/*
 * Builds a fresh three-entry map on each call, giving the bottom, side and top slots the same
 * stone bricks key.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

internal object SolidBlockMaterial2067 : () -> Map<String, Key> {
  override fun invoke(): Map<String, Key> =
      mapOf(
          "bottom" to Key.key("minecraft:block/stone_bricks"),
          "side" to Key.key("minecraft:block/stone_bricks"),
          "top" to Key.key("minecraft:block/stone_bricks"))
}
