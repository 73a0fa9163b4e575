/*
 * Returns the Key that names the brown mushroom block model on each invocation.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

internal data object BrownMushroomBlockModel : () -> Key {
    override fun invoke() = Key.key("minecraft:block/brown_mushroom_block")
}
