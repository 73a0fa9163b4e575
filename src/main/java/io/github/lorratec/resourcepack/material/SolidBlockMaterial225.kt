/*
 * Singleton function returning a five-entry map of cake textures plus "candle" as blue_candle.
 * "particle" reuses the cake_side key that is also bound to "side", and mapOf keeps the listed
 * insertion order.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

private object SolidBlockMaterial225 : () -> Map<String, Key> {
    override fun invoke(): Map<String, Key> = mapOf("bottom" to Key.key("minecraft:block/cake_bottom"), "candle" to Key.key("minecraft:block/blue_candle"), "side" to Key.key("minecraft:block/cake_side"), "top" to Key.key("minecraft:block/cake_top"), "particle" to Key.key("minecraft:block/cake_side"))
}
