/*
 * Builds a new five-entry map on each call, where "side" and "particle" name the same cake side
 * texture and mapOf keeps this order.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

internal object CakeWithCandleMap : () -> Map<String, Key> { override fun invoke(): Map<String, Key> = mapOf("bottom" to Key.key("minecraft:block/cake_bottom"), "candle" to Key.key("minecraft:block/pink_candle"), "side" to Key.key("minecraft:block/cake_side"), "top" to Key.key("minecraft:block/cake_top"), "particle" to Key.key("minecraft:block/cake_side")) }
