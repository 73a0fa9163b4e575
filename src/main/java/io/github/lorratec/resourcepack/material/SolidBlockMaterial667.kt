/*
 * Returns the fixed key minecraft:block/dark_prismarine on every invocation, holding no state.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

internal object SolidBlockMaterial667 : () -> Key {
    override fun invoke(): Key {
        return Key.key("minecraft:block/dark_prismarine")
    }
}
