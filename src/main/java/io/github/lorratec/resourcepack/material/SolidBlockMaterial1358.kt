package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

/**
 * Returns the key minecraft:block/cube_all, which Key.key parses anew each time this object is
 * invoked.
 */
internal object SolidBlockMaterial1358 : Function0<Key> {
    override fun invoke(): Key {
        return Key.key("minecraft:block/cube_all")
    }
}
