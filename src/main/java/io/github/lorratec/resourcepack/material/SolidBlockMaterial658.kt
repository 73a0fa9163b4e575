/*
 * Returns the fixed key minecraft:block/dark_oak_slab each time it is invoked, keeping no state.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

internal object SolidBlockMaterial658 : () -> Key {
    override fun invoke(): Key {
        return Key.key("minecraft:block/dark_oak_slab")
    }
}
