/*
 * Builds a new map on each call with five texture slots for a cake with a candle. The particle
 * slot reuses the same cake_side texture as the side slot.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

private object CakeTextures2 : () -> TextureMap {
    override fun invoke(): TextureMap = mapOf(
        "bottom" to Key.key("minecraft:block/cake_bottom"),
        "candle" to Key.key("minecraft:block/magenta_candle"),
        "side" to Key.key("minecraft:block/cake_side"),
        "top" to Key.key("minecraft:block/cake_top"),
        "particle" to Key.key("minecraft:block/cake_side")
    )
}
