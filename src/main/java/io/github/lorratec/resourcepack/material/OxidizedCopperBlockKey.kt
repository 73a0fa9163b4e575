/*
 * Each call of this singleton function returns the Adventure key minecraft:block/oxidized_copper.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

internal object OxidizedCopperBlockKey : () -> Key {
    override fun invoke() = Key.key("minecraft:block/oxidized_copper")
}
