/*
 * Returns a fixed Adventure key for the yellow candle cake block path.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

internal object SolidBlockMaterial2338 : () -> Key {
    override fun invoke(): Key = Key.key("minecraft:block/yellow_candle_cake")
}
