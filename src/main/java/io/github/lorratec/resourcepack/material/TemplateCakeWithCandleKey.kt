/*
 * Returns the template_cake_with_candle key and never null, despite the nullable type.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

private object TemplateCakeWithCandleKey : () -> Key? {
    override fun invoke(): Key = Key.key("minecraft:block/template_cake_with_candle")
}
