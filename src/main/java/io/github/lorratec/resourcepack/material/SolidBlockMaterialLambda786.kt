/*
 * Returns a three-entry map whose keys "bottom", "side" and "top" all point to the deepslate tiles
 * key.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

/**
 * Asset builder for Deepslate Tile Slab.
 */
internal object SolidBlockMaterialLambda786 : () -> Map<String, Key> {
    /**
     * mapOf keeps this insertion order when iterated.
     */
    override fun invoke(): Map<String, Key> = mapOf(
        "bottom" to Key.key("minecraft:block/deepslate_tiles"),
        "side" to Key.key("minecraft:block/deepslate_tiles"),
        "top" to Key.key("minecraft:block/deepslate_tiles")
    )
}
