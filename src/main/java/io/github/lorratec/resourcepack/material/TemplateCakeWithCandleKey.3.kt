/*
 * Returns the key for the template cake-with-candle block model path.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

internal object TemplateCakeWithCandleKey : () -> Key {
    override fun invoke() = Key.key("minecraft:block/template_cake_with_candle")
}
