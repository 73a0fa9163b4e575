package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

/**
 * Returns the key minecraft:block/beehive, which Key.key parses from a fixed string on each
 * invocation.
 */
internal object SolidBlockMaterial136 : Function0<Key> {
    override fun invoke(): Key {
        return Key.key("minecraft:block/beehive")
    }
}
