/*
 * Supplies the fixed key minecraft:block/cube_all each time it is invoked.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

internal object SolidBlockMaterial1949 : () -> Key {
    override fun invoke(): Key = Key.key("minecraft:block/cube_all")
}
