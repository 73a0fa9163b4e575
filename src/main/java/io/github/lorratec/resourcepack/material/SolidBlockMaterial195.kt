/*
 * Maps five names to cake and candle keys: particle reuses the cake_side key also bound to side,
 * and candle points at black_candle.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

internal object SolidBlockMaterial195 : () -> Map<String, Key> {
    override fun invoke(): Map<String, Key> {
        return mapOf(
            "bottom" to Key.key("minecraft:block/cake_bottom"),
            "candle" to Key.key("minecraft:block/black_candle"),
            "side" to Key.key("minecraft:block/cake_side"),
            "top" to Key.key("minecraft:block/cake_top"),
            "particle" to Key.key("minecraft:block/cake_side"),
        )
    }
}
