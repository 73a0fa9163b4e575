/*
 * Supplies the Adventure key "minecraft:block/cube_column" whenever this function is invoked.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

internal object CubeColumnKey : () -> Key {
    override fun invoke(): Key = Key.key("minecraft:block/cube_column")
}
