/*
 * Returns minecraft:block/template_cake_with_candle, which Key.key parses into namespace and value
 * on each call.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

internal object TemplateCakeWithCandleParent : () -> Key {
    override fun invoke() =
        Key.key("minecraft:block/template_cake_with_candle")
}
