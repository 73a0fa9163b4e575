/*
 * Returns a map in which "bottom", "side" and "top" all hold the same red_nether_bricks key, kept
 * in that insertion order.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

internal object SolidBlockMaterial1851 : () -> Map<String, Key> {
  override fun invoke(): Map<String, Key> = mapOf(
    "bottom" to Key.key("minecraft:block/red_nether_bricks"),
    "side" to Key.key("minecraft:block/red_nether_bricks"),
    "top" to Key.key("minecraft:block/red_nether_bricks")
  )
}
