/*
 * Singleton function returning an empty map, so callers receive no name-to-key entries.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

internal object SolidItemMaterial2088 : () -> Map<String, Key> {
        override fun invoke(): Map<String, Key> = mapOf()
    }
