/*
 * Returns the Key that names the brown stained glass block model when invoked.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

internal data object BrownStainedGlassModel : () -> Key {
    override fun invoke() = Key.key("minecraft:block/brown_stained_glass")
}
