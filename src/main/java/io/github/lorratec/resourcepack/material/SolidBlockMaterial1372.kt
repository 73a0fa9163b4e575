package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

/**
 * Returns the key minecraft:block/nether_gold_ore, which Key.key parses anew on every invocation.
 */
internal object SolidBlockMaterial1372 : Function0<Key> {
    override fun invoke(): Key {
        return Key.key("minecraft:block/nether_gold_ore")
    }
}
