/*
 * Returns the key of the light blue candle cake block model on each call.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

private data object LightBlueCandleCakeModel : () -> Key {
    override fun invoke(): Key = Key.key("minecraft:block/light_blue_candle_cake")
}
