/*
 * Builds a two-entry map on each call, pointing both the end and side slots at the spruce log key.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

internal object SolidBlockMaterial2052 : () -> Map<String, Key> {
  override fun invoke(): Map<String, Key> =
      mapOf(
          "end" to Key.key("minecraft:block/spruce_log"),
          "side" to Key.key("minecraft:block/spruce_log"))
}
