/*
 * Returns the key of the template_cake_with_candle parent model on every call.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

private data object TemplateCakeWithCandleParent : () -> Key {
    override fun invoke(): Key = Key.key("minecraft:block/template_cake_with_candle")
}
