package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

/**
 * Returns the key minecraft:block/cube_all, which Key.key builds from the same constant string on
 * each call.
 */
internal object SolidBlockMaterial1361 : Function0<Key> {
    override fun invoke(): Key {
        return Key.key("minecraft:block/cube_all")
    }
}
