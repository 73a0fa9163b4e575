/*
 * Returns the Key that names the brown mushroom block model when invoked.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

internal data object BrownMushroomModel : () -> Key {
    override fun invoke() = Key.key("minecraft:block/brown_mushroom")
}
