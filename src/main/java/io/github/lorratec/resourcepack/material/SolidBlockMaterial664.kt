/*
 * Returns the fixed key minecraft:block/dark_oak_wood on every invocation, holding no state.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

internal object SolidBlockMaterial664 : () -> Key {
    override fun invoke(): Key {
        return Key.key("minecraft:block/dark_oak_wood")
    }
}
