/*
 * Returns one fixed block key, template_cake_with_candle, created anew on each call.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

internal object SolidBlockMaterial194 : () -> Key {
    override fun invoke(): Key = Key.key("minecraft:block/template_cake_with_candle")
}
