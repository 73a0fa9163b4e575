/*
 * Builds a new map for a lever that fills "base" with cobblestone and "lever" with the lever
 * texture. The "particle" entry reuses the cobblestone texture.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

private data object CobblestoneLeverTextures : () -> Map<String, Key> {
    override fun invoke(): Map<String, Key> = mapOf(
        "base" to Key.key("minecraft:block/cobblestone"),
        "lever" to Key.key("minecraft:block/lever"),
        "particle" to Key.key("minecraft:block/cobblestone")
    )
}
