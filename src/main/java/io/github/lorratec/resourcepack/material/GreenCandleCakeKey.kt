/*
 * Yields the green candle cake block key, parsed anew per call.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

internal data object GreenCandleCakeKey : () -> Key by { Key.key("minecraft:block/green_candle_cake") }
