package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

/**
 * Builds the minecraft:block/stone_stairs key into a local and returns it unchanged.
 */
private object StoneStairsKey : () -> Key {
    override fun invoke(): Key {
        val key = Key.key("minecraft:block/stone_stairs")
        return key
    }
}
