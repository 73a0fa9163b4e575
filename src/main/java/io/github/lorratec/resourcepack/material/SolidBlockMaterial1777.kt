/*
 * Returns a key parsed from a constant string naming the purpur slab block.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

internal object SolidBlockMaterial1777
    : () -> Key {
    override fun invoke(): Key = Key.key("minecraft:block/purpur_slab")
}
