/*
 * Supplies the red candle cake block model key on each invocation.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

private object RedCandleCakeModel : () -> Key {
  override fun invoke(): Key = Key.key("minecraft:block/red_candle_cake")
}
