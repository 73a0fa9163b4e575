/*
 * Supplies an empty String-to-Key map on each invocation, holding no layer entries.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

internal data object SolidItemMaterial1788 : () -> Map<String, Key> {
    override fun invoke() = emptyMap<String, Key>()
}
