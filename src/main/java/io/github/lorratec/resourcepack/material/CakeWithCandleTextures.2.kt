/*
 * Builds the five-slot texture map for a cake with a brown candle: bottom, side and top use the
 * plain cake textures, candle uses the brown candle texture, and particle reuses the cake side
 * key.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

internal object CakeWithCandleTextures2 : () -> Map<String, Key> {
    override fun invoke() = mapOf(
        "bottom" to Key.key("minecraft:block/cake_bottom"),
        "candle" to Key.key("minecraft:block/brown_candle"),
        "side" to Key.key("minecraft:block/cake_side"),
        "top" to Key.key("minecraft:block/cake_top"),
        "particle" to Key.key("minecraft:block/cake_side")
    )
}
