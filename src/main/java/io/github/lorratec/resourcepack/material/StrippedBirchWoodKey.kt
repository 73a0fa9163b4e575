package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

/**
 * Returns the minecraft:block/stripped_birch_wood key, held in a local before returning.
 */
private object StrippedBirchWoodKey : () -> Key {
    override fun invoke(): Key {
        val key = Key.key("minecraft:block/stripped_birch_wood")
        return key
    }
}
