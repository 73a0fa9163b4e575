/*
 * Returns an empty string-to-key map; invoking it yields no entries.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

internal object SolidItemMaterial3804 : () -> Map<String, Key> {
    override fun invoke(): Map<String, Key> {
        return mapOf()
    }
}
