/*
 * Gives the same minecraft:block/cube_column key that CubeColumnKey returns, built per call.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

private object CubeColumnKeyAlt : () -> Key {
    override fun invoke(): Key {
        return Key.key("minecraft:block/cube_column")
    }
}
