/*
 * Returns the key minecraft:block/frogspawn on every call, holding no state.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

internal object FrogspawnKey : () -> Key {
    override fun invoke(): Key = Key.key("minecraft:block/frogspawn")
}
