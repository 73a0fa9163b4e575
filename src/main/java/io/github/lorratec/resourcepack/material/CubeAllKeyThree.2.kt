/*
 * Returns the minecraft:block/cube_all key; takes no arguments and holds no state.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

internal object CubeAllKeyThree : () -> Key {
    override fun invoke(): Key = Key.key("minecraft:block/cube_all")
}
