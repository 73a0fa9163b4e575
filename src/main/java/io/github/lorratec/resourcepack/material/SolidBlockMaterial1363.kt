package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

/**
 * Returns the key minecraft:block/nether_bricks, which Key.key parses anew each time it is
 * invoked.
 */
internal object SolidBlockMaterial1363 : Function0<Key> {
    override fun invoke(): Key {
        return Key.key("minecraft:block/nether_bricks")
    }
}
