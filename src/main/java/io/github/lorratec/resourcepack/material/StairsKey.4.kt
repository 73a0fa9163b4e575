package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

/**
 * Returns the minecraft stairs block model key, parsed from its string per call.
 */
private object StairsKey : () -> Key {
    override fun invoke(): Key {
        return Key.key("minecraft:block/stairs")
    }
}
