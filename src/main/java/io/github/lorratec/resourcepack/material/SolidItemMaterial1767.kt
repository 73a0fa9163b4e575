/*
 * Supplies an empty String-to-Key map whenever invoked, so it contributes no entries.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

internal data object SolidItemMaterial1767 : () -> Map<String, Key> {
    override fun invoke() = emptyMap<String, Key>()
}
