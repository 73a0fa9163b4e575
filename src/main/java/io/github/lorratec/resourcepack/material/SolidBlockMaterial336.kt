/*
 * Each call builds a new map of the cactus textures for bottom, top, side and particle.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

internal object SolidBlockMaterial336 : () -> Map<String, Key> {
  /**
   * The particle and side slots both hold the cactus_side key, so the map has four entries but
   * three distinct keys.
   */
  override operator fun invoke(): Map<String, Key> = mapOf("bottom" to Key.key("minecraft:block/cactus_bottom"), "top" to Key.key("minecraft:block/cactus_top"), "side" to Key.key("minecraft:block/cactus_side"), "particle" to Key.key("minecraft:block/cactus_side"))
}
