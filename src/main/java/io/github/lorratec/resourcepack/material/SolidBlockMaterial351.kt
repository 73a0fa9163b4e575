/*
 * Each call builds a new five-entry map of the cake and candle textures.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

internal object SolidBlockMaterial351 : () -> Map<String, Key> {
  /**
   * Bottom, side, top and particle match SolidBlockMaterial339's keys exactly, and candle is the
   * only added slot. Particle again repeats cake_side.
   */
  override operator fun invoke(): Map<String, Key> = mapOf("bottom" to Key.key("minecraft:block/cake_bottom"), "candle" to Key.key("minecraft:block/candle"), "side" to Key.key("minecraft:block/cake_side"), "top" to Key.key("minecraft:block/cake_top"), "particle" to Key.key("minecraft:block/cake_side"))
}
