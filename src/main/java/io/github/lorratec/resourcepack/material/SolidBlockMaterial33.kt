/*
 * Each call returns a three-entry map that binds the bottom, side and top slots to textures.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

internal object SolidBlockMaterial33 : () -> Map<String, Key> {
  /**
   * All three slots resolve to the same acacia_planks key, and each call builds a new map.
   */
  override operator fun invoke(): Map<String, Key> = mapOf("bottom" to Key.key("minecraft:block/acacia_planks"), "side" to Key.key("minecraft:block/acacia_planks"), "top" to Key.key("minecraft:block/acacia_planks"))
}
