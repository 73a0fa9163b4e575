package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

/**
 * Returns the minecraft:block/stripped_acacia_wood key, held in a local before returning.
 */
private object StrippedAcaciaWoodKey : () -> Key {
    override fun invoke(): Key {
        val key = Key.key("minecraft:block/stripped_acacia_wood")
        return key
    }
}
