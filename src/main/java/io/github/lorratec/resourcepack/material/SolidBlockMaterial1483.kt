/*
 * Each call builds and returns the key minecraft:block/oxidized_cut_copper_stairs, with namespace
 * minecraft.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

internal object SolidBlockMaterial1483 : () -> Key {
    override fun invoke(): Key = Key.key("minecraft:block/oxidized_cut_copper_stairs")
}
