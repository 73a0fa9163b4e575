package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

/**
 * Returns the key minecraft:block/slab, which Key.key parses on every invocation.
 */
internal object SolidBlockMaterial1367 : Function0<Key> {
    override fun invoke(): Key {
        return Key.key("minecraft:block/slab")
    }
}
