/*
 * Supplies a five-entry map of names to cake and light gray candle block keys, kept in the written
 * order by mapOf.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

internal object SolidBlockMaterial1167: () -> Map<String, Key> {
    override fun invoke(): Map<String, Key> =
        mapOf(
            "bottom" to Key.key("minecraft:block/cake_bottom"),
            "candle" to Key.key("minecraft:block/light_gray_candle"),
            "side" to Key.key("minecraft:block/cake_side"), "top" to Key.key("minecraft:block/cake_top"),
            "particle" to Key.key("minecraft:block/cake_side"),
        )
}
