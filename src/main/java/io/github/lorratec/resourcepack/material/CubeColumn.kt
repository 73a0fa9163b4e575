/*
 * Supplies the Adventure key minecraft:block/cube_column, built anew on each call.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

internal object CubeColumn : () -> Key {

    override fun invoke(): Key {
        return Key.key("minecraft:block/cube_column")
    }
}
