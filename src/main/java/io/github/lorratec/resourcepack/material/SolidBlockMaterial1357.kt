package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

/**
 * Returns the key minecraft:block/netherite_block, which Key.key parses from a constant string per
 * call.
 */
internal object SolidBlockMaterial1357 : Function0<Key> {
    override fun invoke(): Key {
        return Key.key("minecraft:block/netherite_block")
    }
}
