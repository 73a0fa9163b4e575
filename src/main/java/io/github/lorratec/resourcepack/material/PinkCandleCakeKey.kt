/*
 * Each call parses and returns the pink candle cake block key.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

internal object PinkCandleCakeKey : () -> Key { override fun invoke(): Key = Key.key("minecraft:block/pink_candle_cake") }
