/*
 * Maps both the end and side texture slots to the same birch log block texture.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

private object BirchLogTextures : () -> Map<String, Key> {
  override fun invoke(): Map<String, Key> = mapOf(
    "end" to Key.key("minecraft:block/birch_log"),
    "side" to Key.key("minecraft:block/birch_log"),
  )
}
