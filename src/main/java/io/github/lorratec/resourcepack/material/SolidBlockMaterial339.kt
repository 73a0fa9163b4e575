/*
 * Each call builds a new map of the cake textures for bottom, top, side and particle.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

internal object SolidBlockMaterial339 : () -> Map<String, Key> {
  /**
   * The particle slot repeats cake_side, which side also holds, so the four entries use three
   * distinct keys.
   */
  override operator fun invoke(): Map<String, Key> = mapOf("bottom" to Key.key("minecraft:block/cake_bottom"), "top" to Key.key("minecraft:block/cake_top"), "side" to Key.key("minecraft:block/cake_side"), "particle" to Key.key("minecraft:block/cake_side"))
}
