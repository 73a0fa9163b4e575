/*
 * Supplies an empty map from string to Key, so callers receive no entries.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

internal object SolidItemMaterial3525 : (() -> Map<String, Key>) {
    override fun invoke(): Map<String, Key> = mapOf()
}
