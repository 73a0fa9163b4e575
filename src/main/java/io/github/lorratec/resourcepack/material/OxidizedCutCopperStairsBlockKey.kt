/*
 * Each call of this singleton function returns the key minecraft:block/oxidized_cut_copper_stairs.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

internal object OxidizedCutCopperStairsBlockKey : () -> Key {
    override fun invoke() = Key.key("minecraft:block/oxidized_cut_copper_stairs")
}
