/*
 * Returns the fixed key minecraft:block/slab on every call, with no state.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

internal object SolidBlockMaterial671 : () -> Key {
    override fun invoke(): Key {
        return Key.key("minecraft:block/slab")
    }
}
