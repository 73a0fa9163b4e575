package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

/**
 * Returns the minecraft slab block model key, parsed from its string per call.
 */
private object SlabKey : () -> Key {
    override fun invoke(): Key {
        return Key.key("minecraft:block/slab")
    }
}
