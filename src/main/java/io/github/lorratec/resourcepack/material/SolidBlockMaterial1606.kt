/*
 * Returns the polished_tuff_slab block key as a fixed function result.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

internal object SolidBlockMaterial1606 : () -> Key {
    override fun invoke(): Key = Key.key("minecraft:block/polished_tuff_slab")
}
