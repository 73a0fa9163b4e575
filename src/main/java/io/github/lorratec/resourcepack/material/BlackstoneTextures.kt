/*
 * Invoking this object builds a fresh read-only map from face names to blackstone texture keys.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

internal object BlackstoneTextures {
  /**
   * Bottom and top both point at blackstone_top.
   */
  operator fun invoke(): Map<String, Key> = mapOf(
    "bottom" to Key.key("minecraft:block/blackstone_top"),
    "side" to Key.key("minecraft:block/blackstone"),
    "top" to Key.key("minecraft:block/blackstone_top"),
  )
}
