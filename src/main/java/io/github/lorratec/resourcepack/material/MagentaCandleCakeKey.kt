/*
 * Returns the magenta_candle_cake block key, parsed anew on every call.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

private object MagentaCandleCakeKey : () -> Key {
    override fun invoke(): Key = Key.key("minecraft:block/magenta_candle_cake")
}
