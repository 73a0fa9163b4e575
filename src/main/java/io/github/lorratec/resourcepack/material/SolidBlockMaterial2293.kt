/*
 * Returns the fixed key minecraft:block/weathered_cut_copper_stairs whenever this no-argument
 * function is invoked.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

internal object SolidBlockMaterial2293 : () -> Key {
    override fun invoke(): Key = Key.key("minecraft:block/weathered_cut_copper_stairs")
}
