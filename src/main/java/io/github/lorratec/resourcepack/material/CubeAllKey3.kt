/*
 * Returns the cube_all key and never null, despite the nullable type.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

private object CubeAllKey3 : () -> Key? {
    override fun invoke(): Key = Key.key("minecraft:block/cube_all")
}
