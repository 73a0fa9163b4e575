/*
 * Returns the cube_all block model key, built anew on every call.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

internal object CubeAllKey : () -> Key {
    override fun invoke(): Key = Key.key("minecraft:block/cube_all")
}
