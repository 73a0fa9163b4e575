/*
 * Returns an empty string-to-key map, so callers see no layer entries.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

internal object SolidItemMaterial3270 : () -> Map<String, Key> {
    override fun invoke(): Map<String, Key> = emptyMap()
}
