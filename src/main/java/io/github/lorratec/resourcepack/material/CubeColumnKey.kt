/*
 * Returns the cube_column key and never null, despite the nullable type.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

private object CubeColumnKey : () -> Key? {
    override fun invoke(): Key = Key.key("minecraft:block/cube_column")
}
