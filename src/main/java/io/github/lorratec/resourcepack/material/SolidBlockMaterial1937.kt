/*
 * Returns the fixed block/block key, the same value SolidBlockMaterial1925 produces.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

internal object SolidBlockMaterial1937 : () -> Key {
    override fun invoke(): Key = Key.key("minecraft:block/block")
}
