/*
 * Returns an empty map, so crimson hyphae contributes no texture entries.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

private data object CrimsonHyphaeTextures : Function0<Map<String, Key>> { override fun invoke(): Map<String, Key> =
        mapOf()
}
