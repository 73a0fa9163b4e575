/*
 * Supplies, as a no-argument function object, the fixed key
 * minecraft:block/template_cake_with_candle.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

internal object SolidBlockMaterial1166: () -> Key {
    override fun invoke(): Key = Key.key("minecraft:block/template_cake_with_candle")
}
