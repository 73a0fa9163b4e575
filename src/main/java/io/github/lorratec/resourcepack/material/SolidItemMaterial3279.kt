/*
 * Returns an empty map, so no layer name resolves to a key.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

internal object SolidItemMaterial3279 : () -> Map<String, Key> {
    override fun invoke(): Map<String, Key> = emptyMap()
}
