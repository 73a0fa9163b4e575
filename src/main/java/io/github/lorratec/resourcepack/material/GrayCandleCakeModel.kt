/*
 * Returns the key that names the gray candle cake block model.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

internal object GrayCandleCakeModel: () -> Key {
    override fun invoke(): Key = Key.key("minecraft:block/gray_candle_cake")
}
