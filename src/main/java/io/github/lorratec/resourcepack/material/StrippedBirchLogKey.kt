package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

/**
 * Returns the stripped birch log block key, held in a local before being returned.
 */
private object StrippedBirchLogKey : () -> Key {
    override fun invoke(): Key {
        val key = Key.key("minecraft:block/stripped_birch_log")
        return key
    }
}
