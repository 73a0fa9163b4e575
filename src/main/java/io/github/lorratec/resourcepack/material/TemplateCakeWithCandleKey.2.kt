/*
 * Each call parses and returns the template cake with candle key.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

internal object TemplateCakeWithCandleKey : () -> Key { override fun invoke(): Key = Key.key("minecraft:block/template_cake_with_candle") }
