package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

/**
 * Returns the stripped cherry log block key, held in a local before being returned.
 */
private object StrippedCherryLogKey : () -> Key {
    override fun invoke(): Key {
        val key = Key.key("minecraft:block/stripped_cherry_log")
        return key
    }
}
