/*
 * Supplies minecraft:block/cube_all, a key equal to those from SolidBlockMaterial1949 and 1961.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

internal object SolidBlockMaterial1952 : () -> Key {
    override fun invoke(): Key = Key.key("minecraft:block/cube_all")
}
