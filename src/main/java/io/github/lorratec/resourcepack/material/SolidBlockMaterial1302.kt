/*
 * Builds a fresh map on each call, binding both end and side to the one mangrove log key.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

internal object SolidBlockMaterial1302 : () -> Map<String, Key> {
  override fun invoke(): Map<String, Key> = mapOf(
    "end" to Key.key("minecraft:block/mangrove_log"),
    "side" to Key.key("minecraft:block/mangrove_log"),
  )
}
