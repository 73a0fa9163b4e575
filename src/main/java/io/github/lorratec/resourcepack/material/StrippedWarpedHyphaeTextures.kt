/*
 * Texture map for stripped warped hyphae that points "end" and "side" at the stem's side texture
 * rather than its _top texture.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

internal object StrippedWarpedHyphaeTextures : () -> Map<String, Key> {
    override fun invoke(): Map<String, Key> =
        mapOf(
            "end" to Key.key("minecraft:block/stripped_warped_stem"),
            "side" to Key.key("minecraft:block/stripped_warped_stem")
        )
}
