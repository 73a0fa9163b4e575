/*
 * Returns a new map in which "bottom", "side" and "top" each point at the one red_nether_bricks
 * key.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

internal object SolidBlockMaterial1854 : () -> Map<String, Key> {
  override fun invoke(): Map<String, Key> = mapOf(
    "bottom" to Key.key("minecraft:block/red_nether_bricks"),
    "side" to Key.key("minecraft:block/red_nether_bricks"),
    "top" to Key.key("minecraft:block/red_nether_bricks")
  )
}
