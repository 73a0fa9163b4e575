/*
 * Singleton function whose invoke returns an empty map with no string-to-key entries.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

internal object SolidItemMaterial2094 : () -> Map<String, Key> {
        override fun invoke(): Map<String, Key> = mapOf()
    }
