/*
 * Returns the fixed key minecraft:block/slab, the same value on every call.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

internal object SolidBlockMaterial188 : () -> Key {
    override fun invoke(): Key = Key.key("minecraft:block/slab")
}
