/*
 * Supplies the template cake with candle block model key when invoked.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

private object TemplateCakeWithCandleModel : () -> Key {
  override fun invoke(): Key = Key.key("minecraft:block/template_cake_with_candle")
}
