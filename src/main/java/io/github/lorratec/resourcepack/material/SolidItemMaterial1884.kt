/*
 * Always returns an empty map, so a caller receives no layer entries.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

object SolidItemMaterial1884 : () -> Map<String, Key> {
    override fun invoke(): Map<String, Key> = emptyMap()
}
