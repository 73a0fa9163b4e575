/*
 * Maps five texture slots to cake and green candle keys; particle reuses the cake side texture, so
 * two slots share one key.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

internal data object GreenCandleCakeTextures : () -> Map<String, Key> by { mapOf("bottom" to Key.key("minecraft:block/cake_bottom"),
        "candle" to Key.key("minecraft:block/green_candle"),
        "side" to Key.key("minecraft:block/cake_side"),
        "top" to Key.key("minecraft:block/cake_top"),
        "particle" to Key.key("minecraft:block/cake_side")) }
