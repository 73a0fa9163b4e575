/*
 * Yields an empty texture map for crimson nylium, so callers get no layers.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

internal data object CrimsonNyliumTextures : Function0<Map<String, Key>> { override fun invoke(): Map<String, Key> =
        mapOf()
}
