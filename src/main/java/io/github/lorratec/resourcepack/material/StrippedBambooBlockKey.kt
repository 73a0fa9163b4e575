package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

/**
 * Returns the stripped bamboo block key, held in a local before being returned.
 */
private object StrippedBambooBlockKey : () -> Key {
    override fun invoke(): Key {
        val key = Key.key("minecraft:block/stripped_bamboo_block")
        return key
    }
}
