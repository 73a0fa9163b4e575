/*
 * Builds a three-entry map on each call, where bottom and side use the plain piston keys and
 * platform uses the sticky top key.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

internal object SolidBlockMaterial2055 : () -> Map<String, Key> {
  override fun invoke(): Map<String, Key> =
      mapOf(
          "bottom" to Key.key("minecraft:block/piston_bottom"),
          "platform" to Key.key("minecraft:block/piston_top_sticky"),
          "side" to Key.key("minecraft:block/piston_side"))
}
