/*
 * Returns the fixed key minecraft:block/slab whenever invoked, with no state kept.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

internal object SolidBlockMaterial659 : () -> Key {
    override fun invoke(): Key {
        return Key.key("minecraft:block/slab")
    }
}
