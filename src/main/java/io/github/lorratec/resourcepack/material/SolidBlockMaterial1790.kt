/*
 * Supplies the key minecraft:block/cube_column, the same output as SolidBlockMaterial1784.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

internal object SolidBlockMaterial1790 : () -> Key {
    override fun invoke(): Key = Key.key("minecraft:block/cube_column")
}
