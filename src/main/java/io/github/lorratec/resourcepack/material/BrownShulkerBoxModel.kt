/*
 * Returns the Key that names the brown shulker box block model when invoked.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

internal data object BrownShulkerBoxModel : () -> Key {
    override fun invoke() = Key.key("minecraft:block/brown_shulker_box")
}
