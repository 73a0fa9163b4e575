/*
 * Supplies the key minecraft:block/cube_all; it takes no arguments and holds no state.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

internal object SolidBlockMaterial1787 : () -> Key {
    override fun invoke(): Key = Key.key("minecraft:block/cube_all")
}
