/*
 * Each call of this singleton function returns the key minecraft:item/oxidized_cut_copper_slab.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

internal object OxidizedCutCopperSlabItemKey : () -> Key {
    override fun invoke(): Key = Key.key("minecraft:item/oxidized_cut_copper_slab")
}
