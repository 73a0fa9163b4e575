/*
 * Invoking this singleton function returns the fixed lime_candle_cake block key.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

internal object SolidBlockMaterial1201 : () -> Key {
    override fun invoke(): Key = Key.key("minecraft:block/lime_candle_cake")
}
