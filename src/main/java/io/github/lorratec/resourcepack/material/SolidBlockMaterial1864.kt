/*
 * Returns the fixed key minecraft:block/red_sandstone_stairs, taking no arguments and holding no
 * state.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

internal object SolidBlockMaterial1864 : () -> Key {
    override fun invoke(): Key = Key.key("minecraft:block/red_sandstone_stairs")
}
