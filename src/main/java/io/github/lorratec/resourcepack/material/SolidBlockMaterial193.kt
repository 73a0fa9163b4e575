/*
 * Returns one fixed block key, black_candle_cake, created anew on every call.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

internal object SolidBlockMaterial193 : () -> Key {
    override fun invoke(): Key = Key.key("minecraft:block/black_candle_cake")
}
