/*
 * Each call of this singleton function returns the key minecraft:block/oxidized_cut_copper_slab.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

internal object OxidizedCutCopperSlabBlockKey : () -> Key {
    override fun invoke() = Key.key("minecraft:block/oxidized_cut_copper_slab")
}
