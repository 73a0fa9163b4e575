/*
 * Returns a two-entry map in which glow_lichen and particle both point to
 * minecraft:block/glow_lichen.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

internal object GlowLichenTextures : () -> Map<String, Key> {
    override fun invoke(): Map<String, Key> = mapOf(
        "glow_lichen" to Key.key("minecraft:block/glow_lichen"),
        "particle" to Key.key("minecraft:block/glow_lichen")
    )
}
