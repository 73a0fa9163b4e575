/*
 * Returns the key of the template cake with candle block model.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

internal object TemplateCakeWithCandleModel: () -> Key {
    override fun invoke(): Key = Key.key("minecraft:block/template_cake_with_candle")
}
