package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

/**
 * Returns the key minecraft:block/cube_all, which Key.key parses from a fixed string on every
 * call.
 */
internal object SolidBlockMaterial1364 : Function0<Key> {
    override fun invoke(): Key {
        return Key.key("minecraft:block/cube_all")
    }
}
