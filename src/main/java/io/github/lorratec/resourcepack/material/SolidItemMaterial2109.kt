/*
 * Singleton function returning an empty read-only map; iterating it visits no entries.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

internal object SolidItemMaterial2109 : () -> Map<String, Key> {
        override fun invoke(): Map<String, Key> = mapOf()
    }
