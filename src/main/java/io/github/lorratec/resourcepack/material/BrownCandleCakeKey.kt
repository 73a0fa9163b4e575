/*
 * Returns the key for the brown candle cake block model path.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

internal object BrownCandleCakeKey : () -> Key {
    override fun invoke() = Key.key("minecraft:block/brown_candle_cake")
}
