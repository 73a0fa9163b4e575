/*
 * Builds a five-entry slot map in which "particle" reuses the cake_side key also given to "side",
 * and "candle" points at the purple candle texture.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

internal object PurpleCandleCakeTextures : () -> Map<String, Key> {
    override fun invoke() = mapOf(
        "bottom" to Key.key("minecraft:block/cake_bottom"),
        "candle" to Key.key("minecraft:block/purple_candle"),
        "side" to Key.key("minecraft:block/cake_side"),
        "top" to Key.key("minecraft:block/cake_top"),
        "particle" to Key.key("minecraft:block/cake_side")
    )
}
