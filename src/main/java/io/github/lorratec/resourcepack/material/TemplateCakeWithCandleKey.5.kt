/*
 * Returns the Adventure key for the "block/template_cake_with_candle" path under namespace
 * "minecraft".
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

private object TemplateCakeWithCandleKey : () -> Key {
    override fun invoke(): Key = Key.key("minecraft:block/template_cake_with_candle")
}
