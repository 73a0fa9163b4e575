/*
 * Returns the key minecraft:block/purple_candle_cake, which Key.key builds on each call.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

internal object PurpleCandleCake : () -> Key {
    override fun invoke() =
        Key.key("minecraft:block/purple_candle_cake")
}
