/*
 * Supplies the fixed key minecraft:block/template_cake_with_candle, which Key.key parses.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

internal object SolidBlockMaterial2306 : () -> Key {
    override fun invoke(): Key = Key.key("minecraft:block/template_cake_with_candle")
}
