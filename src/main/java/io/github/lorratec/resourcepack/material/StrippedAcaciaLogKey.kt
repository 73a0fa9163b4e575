package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

/**
 * Returns the stripped acacia log block key, held in a local before being returned.
 */
private object StrippedAcaciaLogKey : () -> Key {
    override fun invoke(): Key {
        val key = Key.key("minecraft:block/stripped_acacia_log")
        return key
    }
}
