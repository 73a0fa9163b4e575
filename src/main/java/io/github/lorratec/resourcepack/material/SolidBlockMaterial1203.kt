/*
 * Supplies a five-entry map of cake and candle block keys, built anew on every call.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

internal object SolidBlockMaterial1203 : () -> Map<String, Key> {
    /**
     * The particle entry reuses cake_side, so five names map to four distinct keys.
     */
    override fun invoke(): Map<String, Key> = mapOf(
        "bottom" to Key.key("minecraft:block/cake_bottom"),
        "candle" to Key.key("minecraft:block/lime_candle"),
        "side" to Key.key("minecraft:block/cake_side"),
        "top" to Key.key("minecraft:block/cake_top"),
        "particle" to Key.key("minecraft:block/cake_side"),
    )
}
