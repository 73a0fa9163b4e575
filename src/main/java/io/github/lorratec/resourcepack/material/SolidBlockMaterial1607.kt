/*
 * Returns the slab block key, the same string SolidBlockMaterial1598 uses.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

internal object SolidBlockMaterial1607 : () -> Key {
    override fun invoke(): Key = Key.key("minecraft:block/slab")
}
