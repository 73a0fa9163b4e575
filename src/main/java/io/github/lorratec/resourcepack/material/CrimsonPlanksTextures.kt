/*
 * Returns an empty texture map, so crimson planks adds no entries.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

internal data object CrimsonPlanksTextures : Function0<Map<String, Key>> { override fun invoke(): Map<String, Key> =
        mapOf()
}
