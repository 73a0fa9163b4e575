/*
 * Returns the fixed key minecraft:block/dark_oak_stairs on every invocation, holding no state at
 * all.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

internal object SolidBlockMaterial661 : () -> Key {
    override fun invoke(): Key {
        return Key.key("minecraft:block/dark_oak_stairs")
    }
}
