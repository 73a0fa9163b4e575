/*
 * Returns the blue_candle_cake block key each time the object is invoked.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

internal object SolidBlockMaterial223 : () -> Key {
    override fun invoke(): Key {
        return Key.key("minecraft:block/blue_candle_cake")
    }
}
