package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

/**
 * Returns the key minecraft:block/orientable_with_bottom, which Key.key parses from a constant on
 * each call.
 */
internal object SolidBlockMaterial137 : Function0<Key> {
    override fun invoke(): Key {
        return Key.key("minecraft:block/orientable_with_bottom")
    }
}
