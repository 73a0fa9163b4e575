/*
 * Singleton function whose invoke always yields an empty read-only string-to-key map.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

internal object SolidItemMaterial2085 : () -> Map<String, Key> {
        override fun invoke(): Map<String, Key> = mapOf()
    }
