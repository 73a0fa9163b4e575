/*
 * Yields the fixed key minecraft:block/cube_all from a singleton object that holds no state.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

internal object SolidBlockMaterial2315 : () -> Key {
    override fun invoke(): Key = Key.key("minecraft:block/cube_all")
}
