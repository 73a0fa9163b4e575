/*
 * Returns the polished_tuff_stairs block key, constant across calls.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

internal object SolidBlockMaterial1609 : () -> Key {
    override fun invoke(): Key = Key.key("minecraft:block/polished_tuff_stairs")
}
