package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

/**
 * Returns the key minecraft:block/nether_quartz_ore, which Key.key parses anew each time it is
 * called.
 */
internal object SolidBlockMaterial1375 : Function0<Key> {
    override fun invoke(): Key {
        return Key.key("minecraft:block/nether_quartz_ore")
    }
}
