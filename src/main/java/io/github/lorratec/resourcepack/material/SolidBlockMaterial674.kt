/*
 * Returns the fixed key minecraft:block/stairs on every call, with no state.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

internal object SolidBlockMaterial674 : () -> Key {
    override fun invoke(): Key {
        return Key.key("minecraft:block/stairs")
    }
}
