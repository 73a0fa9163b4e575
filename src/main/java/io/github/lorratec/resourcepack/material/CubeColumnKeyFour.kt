/*
 * Yields the minecraft:block/cube_column key, the same value CubeColumnKey produces.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

private object CubeColumnKeyFour : () -> Key {
    override fun invoke(): Key {
        return Key.key("minecraft:block/cube_column")
    }
}
