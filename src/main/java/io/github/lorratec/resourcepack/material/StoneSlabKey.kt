package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

/**
 * Builds the minecraft:block/stone_slab key into a local and returns it unchanged.
 */
private object StoneSlabKey : () -> Key {
    override fun invoke(): Key {
        val key = Key.key("minecraft:block/stone_slab")
        return key
    }
}
