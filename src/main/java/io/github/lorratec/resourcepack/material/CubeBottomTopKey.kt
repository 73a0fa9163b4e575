/*
 * Returns the cube_bottom_top key and never null, despite the nullable type.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

private object CubeBottomTopKey : () -> Key? {
    override fun invoke(): Key = Key.key("minecraft:block/cube_bottom_top")
}
