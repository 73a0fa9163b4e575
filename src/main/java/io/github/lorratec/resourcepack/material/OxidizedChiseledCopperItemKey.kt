/*
 * Each call of this singleton function returns the key minecraft:item/oxidized_chiseled_copper.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

internal object OxidizedChiseledCopperItemKey : () -> Key {
    override fun invoke(): Key = Key.key("minecraft:item/oxidized_chiseled_copper")
}
