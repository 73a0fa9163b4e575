/*
 * Builds a new five-entry texture map for a cake with a candle. The "particle" entry reuses the
 * same cake side texture as "side", and mapOf keeps the insertion order when the map is iterated.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

private data object CakeTextures : () -> Map<String, Key> {
    override fun invoke(): Map<String, Key> = mapOf(
        "bottom" to Key.key("minecraft:block/cake_bottom"),
        "candle" to Key.key("minecraft:block/light_blue_candle"),
        "side" to Key.key("minecraft:block/cake_side"),
        "top" to Key.key("minecraft:block/cake_top"),
        "particle" to Key.key("minecraft:block/cake_side")
    )
}
