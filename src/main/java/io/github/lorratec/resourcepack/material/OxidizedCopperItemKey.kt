/*
 * Each call of this singleton function returns the Adventure key minecraft:item/oxidized_copper.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

internal object OxidizedCopperItemKey : () -> Key {
    override fun invoke(): Key = Key.key("minecraft:item/oxidized_copper")
}
