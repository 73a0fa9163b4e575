/*
 * Returns a key parsed from a constant string naming the cube_column block path.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

internal object SolidBlockMaterial1775
    : () -> Key {
    override fun invoke(): Key = Key.key("minecraft:block/cube_column")
}
