/*
 * Yields the template cake with candle block key, parsed per call.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

internal data object TemplateCakeWithCandleKey : () -> Key by { Key.key("minecraft:block/template_cake_with_candle") }
