/*
 * Returns the Key that names the brown wool block model when invoked.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

internal data object BrownWoolModel : () -> Key {
    override fun invoke() = Key.key("minecraft:block/brown_wool")
}
