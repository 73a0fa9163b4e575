/*
 * Maps five texture slots for a cake with a gray candle; the particle slot reuses the cake side
 * texture instead of having its own.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

internal object CakeWithCandleTextures3: () -> Map<String, Key> {
    override fun invoke(): Map<String, Key> = mapOf(
        "bottom" to Key.key("minecraft:block/cake_bottom"),
        "candle" to Key.key("minecraft:block/gray_candle"),
        "side" to Key.key("minecraft:block/cake_side"),
        "top" to Key.key("minecraft:block/cake_top"),
        "particle" to Key.key("minecraft:block/cake_side"),
    )
}
