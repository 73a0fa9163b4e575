/*
 * Acts as a no-argument function returning the orange candle cake key.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

internal object SolidBlockMaterial1432 : () -> Key {
    override fun invoke(): Key = Key.key("minecraft:block/orange_candle_cake")
}
