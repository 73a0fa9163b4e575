/*
 * A callable with no arguments that returns a String-to-Key map holding no entries.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

/**
 * Empty map.
 */
internal object SolidItemMaterial3594 : () -> Map<String, Key> {
    override fun invoke(): Map<String, Key> = emptyMap()
}
