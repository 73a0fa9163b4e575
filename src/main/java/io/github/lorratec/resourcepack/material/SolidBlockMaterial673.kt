/*
 * Returns the fixed key minecraft:block/dark_prismarine_stairs on every invocation, holding no
 * state.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

internal object SolidBlockMaterial673 : () -> Key {
    override fun invoke(): Key {
        return Key.key("minecraft:block/dark_prismarine_stairs")
    }
}
