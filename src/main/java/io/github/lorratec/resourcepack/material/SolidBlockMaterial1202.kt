/*
 * Invoking this singleton function returns the fixed template_cake_with_candle block key.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

internal object SolidBlockMaterial1202 : () -> Key {
    override fun invoke(): Key = Key.key("minecraft:block/template_cake_with_candle")
}
