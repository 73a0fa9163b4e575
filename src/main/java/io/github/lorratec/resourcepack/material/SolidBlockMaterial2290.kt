/*
 * Each call yields the same key, minecraft:block/weathered_cut_copper_slab, which Key.key parses.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

internal object SolidBlockMaterial2290 : () -> Key {
    override fun invoke(): Key = Key.key("minecraft:block/weathered_cut_copper_slab")
}
