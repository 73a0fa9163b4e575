/*
 * Maps five texture slots for a cake topped with a red candle; the particle slot reuses the cake
 * side texture instead of a separate image.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

private object CakeWithCandleTextures : () -> Map<String, Key> {
  override fun invoke(): Map<String, Key> = mapOf(
    "bottom" to Key.key("minecraft:block/cake_bottom"),
    "candle" to Key.key("minecraft:block/red_candle"),
    "side" to Key.key("minecraft:block/cake_side"),
    "top" to Key.key("minecraft:block/cake_top"),
    "particle" to Key.key("minecraft:block/cake_side"),
  )
}
