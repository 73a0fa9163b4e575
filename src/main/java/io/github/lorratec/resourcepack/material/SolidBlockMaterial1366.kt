package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

/**
 * Returns the key minecraft:block/nether_brick_slab, which Key.key parses anew on each call.
 */
internal object SolidBlockMaterial1366 : Function0<Key> {
    override fun invoke(): Key {
        return Key.key("minecraft:block/nether_brick_slab")
    }
}
