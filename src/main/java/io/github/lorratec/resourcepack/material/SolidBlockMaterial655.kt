/*
 * Returns the fixed Adventure key minecraft:block/dark_oak_sign on every invocation, holding no
 * state.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

internal object SolidBlockMaterial655 : () -> Key {
    override fun invoke(): Key {
        return Key.key("minecraft:block/dark_oak_sign")
    }
}
