/*
 * A no-argument function yielding the template cake-with-candle block key, fixed across calls.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

internal object SolidBlockMaterial1433 : () -> Key {
    override fun invoke(): Key = Key.key("minecraft:block/template_cake_with_candle")
}
