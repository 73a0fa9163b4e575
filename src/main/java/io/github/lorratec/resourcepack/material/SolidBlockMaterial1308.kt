/*
 * Builds a fresh map on each call binding end to the melon top key and side to melon side.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

internal object SolidBlockMaterial1308 : () -> Map<String, Key> {
  override fun invoke(): Map<String, Key> = mapOf(
    "end" to Key.key("minecraft:block/melon_top"),
    "side" to Key.key("minecraft:block/melon_side"),
  )
}
