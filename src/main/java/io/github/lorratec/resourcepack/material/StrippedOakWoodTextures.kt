/*
 * Texture map for stripped oak wood that points "end" and "side" at the log's side texture, so
 * every face shares it.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

internal object StrippedOakWoodTextures : () -> Map<String, Key>{
    override fun invoke(): Map<String, Key> =
        mapOf(
            "end" to Key.key("minecraft:block/stripped_oak_log"),
            "side" to Key.key("minecraft:block/stripped_oak_log")
        )
}
