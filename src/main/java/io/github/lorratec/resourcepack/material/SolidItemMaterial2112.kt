/*
 * Singleton function whose invoke returns an empty map, so no names map to keys.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

internal object SolidItemMaterial2112 : () -> Map<String, Key> {
        override fun invoke(): Map<String, Key> = mapOf()
    }
