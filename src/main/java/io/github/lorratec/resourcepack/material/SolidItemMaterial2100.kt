/*
 * Singleton function returning an empty map, giving callers no string-to-key pairs at all.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

internal object SolidItemMaterial2100 : () -> Map<String, Key> {
        override fun invoke(): Map<String, Key> = mapOf()
    }
