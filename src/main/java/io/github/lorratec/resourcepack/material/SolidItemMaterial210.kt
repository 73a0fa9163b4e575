/*
 * Singleton function whose invoke returns an empty read-only map of string names to keys.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

internal object SolidItemMaterial210 : () -> Map<String, Key> {
        override fun invoke(): Map<String, Key> = mapOf()
    }
