/*
 * Yields minecraft:block/cube_all, equal to CubeAll's key, from a separate object.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

internal object CubeAllThird : () -> Key {

    override fun invoke(): Key {
        return Key.key("minecraft:block/cube_all")
    }
}
