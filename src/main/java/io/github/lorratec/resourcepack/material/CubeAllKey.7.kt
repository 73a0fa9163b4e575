/*
 * Returns the key for the cube_all block model in the minecraft namespace.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

internal object CubeAllKey : () -> Key {
    override fun invoke() = Key.key("minecraft:block/cube_all")
}
