/*
 * Builds the column texture map, with "end" using the stripped warped stem _top texture and "side"
 * using the plain stripped warped stem texture.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

internal object StrippedWarpedStemColumnTextures : () -> Map<String, Key> {
    override fun invoke(): Map<String, Key> =
        mapOf(
            "end" to Key.key("minecraft:block/stripped_warped_stem_top"),
            "side" to Key.key("minecraft:block/stripped_warped_stem")
        )
}
