/*
 * Returns an empty string-to-key map that holds no layer entries.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

internal object SolidItemMaterial3288 : () -> Map<String, Key> {
    override fun invoke(): Map<String, Key> = emptyMap()
}
