/*
 * Builds a five-entry map on each call covering the bottom, top, side and saw slots, with particle
 * reusing the bottom key so both slots name the same resource.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

internal object SolidBlockMaterial2061 : () -> Map<String, Key> {
  override fun invoke(): Map<String, Key> =
      mapOf(
          "bottom" to Key.key("minecraft:block/stonecutter_bottom"),
          "top" to Key.key("minecraft:block/stonecutter_top"),
          "side" to Key.key("minecraft:block/stonecutter_side"),
          "saw" to Key.key("minecraft:block/stonecutter_saw"),
          "particle" to Key.key("minecraft:block/stonecutter_bottom"))
}
