/*
 * Returns the cube_column block model key, parsed into namespace and value on each call.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

internal object CubeColumnKey : () -> Key {
    override fun invoke(): Key = Key.key("minecraft:block/cube_column")
}
