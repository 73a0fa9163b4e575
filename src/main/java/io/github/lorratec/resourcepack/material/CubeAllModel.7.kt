/*
 * Returns "minecraft:block/cube_all", a key equal to those from CubeAllParent and CubeAllSource.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

internal object CubeAllModel : () -> Key {
    override fun invoke(): Key = Key.key("minecraft:block/cube_all")
}
