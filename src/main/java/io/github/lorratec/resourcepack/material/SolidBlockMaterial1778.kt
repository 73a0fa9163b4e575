/*
 * Returns a key parsed from a constant string naming the generic slab block.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

internal object SolidBlockMaterial1778
    : () -> Key {
    override fun invoke(): Key = Key.key("minecraft:block/slab")
}
