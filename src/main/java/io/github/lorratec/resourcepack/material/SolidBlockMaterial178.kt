/*
 * Returns a key parsed from a constant string naming the birch stairs block.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

internal object SolidBlockMaterial178
    : () -> Key {
    override fun invoke(): Key = Key.key("minecraft:block/birch_stairs")
}
