/*
 * Maps "end" to minecraft:block/cherry_log_top and "side" to minecraft:block/cherry_log, so the
 * two slots resolve to different textures.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

internal object CherryLogTexturesMap : () -> Map<String, Key> {
  override fun invoke(): Map<String, Key> = mapOf(
      "end" to Key.key("minecraft:block/cherry_log_top"),
      "side" to Key.key("minecraft:block/cherry_log"),
  )
}
