/*
 * Yields an empty texture map, so the crimson slab adds no entries.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

internal data object CrimsonSlabTextures : Function0<Map<String, Key>> { override fun invoke(): Map<String, Key> =
        mapOf()
}
