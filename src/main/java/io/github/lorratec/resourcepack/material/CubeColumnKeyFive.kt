/*
 * Returns the cube_column block model key under the minecraft namespace on each call.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

private object CubeColumnKeyFive : () -> Key {
    override fun invoke(): Key {
        return Key.key("minecraft:block/cube_column")
    }
}
