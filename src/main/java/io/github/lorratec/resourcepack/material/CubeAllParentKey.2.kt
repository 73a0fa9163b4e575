/*
 * Returns the cube_all block model key, equal in value to the key from CubeAllKey.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

internal object CubeAllParentKey : () -> Key {
    override fun invoke() = Key.key("minecraft:block/cube_all")
}
