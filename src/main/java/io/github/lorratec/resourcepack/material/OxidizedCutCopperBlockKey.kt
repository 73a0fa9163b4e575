/*
 * Each call of this singleton function returns the key minecraft:block/oxidized_cut_copper.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

internal object OxidizedCutCopperBlockKey : () -> Key {
    override fun invoke() = Key.key("minecraft:block/oxidized_cut_copper")
}
