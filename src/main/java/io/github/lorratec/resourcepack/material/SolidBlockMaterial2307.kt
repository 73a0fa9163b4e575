/*
 * Each call builds a five-entry map in which side and particle share minecraft:block/cake_side,
 * while bottom, top and candle each get their own key.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

internal object SolidBlockMaterial2307 : () -> Map<String, Key> {
    override fun invoke(): Map<String, Key> =
        mapOf("bottom" to Key.key("minecraft:block/cake_bottom"), "candle" to Key.key("minecraft:block/white_candle"), "side" to Key.key("minecraft:block/cake_side"), "top" to Key.key("minecraft:block/cake_top"), "particle" to Key.key("minecraft:block/cake_side"))
}
