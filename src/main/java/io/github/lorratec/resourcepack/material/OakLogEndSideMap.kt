/*
 * Builds a fresh map on each call that points both the end and side texture variables at the
 * single oak_log texture.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

internal object OakLogEndSideMap : () -> Map<String, Key> {
  override fun invoke(): Map<String, Key> = mapOf(
    "end" to Key.key("minecraft:block/oak_log"),
    "side" to Key.key("minecraft:block/oak_log")
  )
}
