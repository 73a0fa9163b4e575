/*
 * Returns an empty string-to-key map, so callers get no entries.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

internal object SolidItemMaterial3801 : () -> Map<String, Key> {
    override fun invoke(): Map<String, Key> {
        return mapOf()
    }
}
