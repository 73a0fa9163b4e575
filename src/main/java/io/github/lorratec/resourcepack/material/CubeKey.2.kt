/*
 * Returns the key minecraft:block/cube, namespace minecraft with value block/cube.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

internal object CubeKey : () -> Key {
    override fun invoke(): Key = Key.key("minecraft:block/cube")
}
