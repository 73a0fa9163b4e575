/*
 * Texture map for stripped spruce wood that points "end" and "side" at the log's side texture,
 * unlike the log map, which uses a _top texture.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

internal object StrippedSpruceWoodTextures : () -> Map<String, Key> {
    override fun invoke(): Map<String, Key> =
        mapOf(
            "end" to Key.key("minecraft:block/stripped_spruce_log"),
            "side" to Key.key("minecraft:block/stripped_spruce_log")
        )
}
