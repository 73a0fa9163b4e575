/*
 * Returns the constant key minecraft:block/white_candle_cake on every call.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

internal object SolidBlockMaterial2305 : () -> Key {
    override fun invoke(): Key = Key.key("minecraft:block/white_candle_cake")
}
