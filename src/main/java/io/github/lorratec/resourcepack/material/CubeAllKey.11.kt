/*
 * Returns the cube_all block model key, parsed into namespace and value on each call.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

internal object CubeAllKey : () -> Key {
    override fun invoke(): Key = Key.key("minecraft:block/cube_all")
}
