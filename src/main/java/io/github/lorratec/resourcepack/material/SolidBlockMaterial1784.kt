/*
 * Supplies the key minecraft:block/cube_column whenever this function object is invoked.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

internal object SolidBlockMaterial1784 : () -> Key {
    override fun invoke(): Key = Key.key("minecraft:block/cube_column")
}
