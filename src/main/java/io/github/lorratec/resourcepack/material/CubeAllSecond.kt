/*
 * Yields minecraft:block/cube_all, the same key as CubeAll, from a separate object.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

internal object CubeAllSecond : () -> Key {

    override fun invoke(): Key {
        return Key.key("minecraft:block/cube_all")
    }
}
