/*
 * Returns the Key that names the brown terracotta block model when invoked.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

internal data object BrownTerracottaModel : () -> Key {
    override fun invoke() = Key.key("minecraft:block/brown_terracotta")
}
