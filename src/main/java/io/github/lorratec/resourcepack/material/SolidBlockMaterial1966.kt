/*
 * Supplies the fixed key minecraft:block/smooth_red_sandstone_stairs whenever invoked, with no
 * inputs or state.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

internal object SolidBlockMaterial1966 : () -> Key {
    override fun invoke(): Key = Key.key("minecraft:block/smooth_red_sandstone_stairs")
}
