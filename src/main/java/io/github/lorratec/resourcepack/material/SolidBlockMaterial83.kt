/*
 * Returns one fixed Adventure key, minecraft:block/cube_column, on every call.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

object SolidBlockMaterial83 : () -> Key {

    override fun invoke(): Key {
        return Key.key("minecraft:block/cube_column")
    }
}
