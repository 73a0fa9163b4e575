/*
 * Yields an empty texture map, so the crimson pressure plate has no entries.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

internal data object CrimsonPressurePlateTextures : Function0<Map<String, Key>> { override fun invoke(): Map<String, Key> =
        mapOf()
}
