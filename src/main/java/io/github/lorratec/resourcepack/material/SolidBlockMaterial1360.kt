package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

/**
 * Returns the key minecraft:block/netherrack, which Key.key parses anew on every call to invoke.
 */
internal object SolidBlockMaterial1360 : Function0<Key> {
    override fun invoke(): Key {
        return Key.key("minecraft:block/netherrack")
    }
}
