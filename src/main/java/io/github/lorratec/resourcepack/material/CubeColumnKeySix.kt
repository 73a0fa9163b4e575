/*
 * Produces the cube_column block model key, parsed from its string on every invocation.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

private object CubeColumnKeySix : () -> Key {
    override fun invoke(): Key {
        return Key.key("minecraft:block/cube_column")
    }
}
