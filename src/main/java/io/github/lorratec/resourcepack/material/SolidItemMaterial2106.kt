/*
 * Singleton function whose invoke always yields an empty map holding no key entries.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

internal object SolidItemMaterial2106 : () -> Map<String, Key> {
        override fun invoke(): Map<String, Key> = mapOf()
    }
