/*
 * Builds a slab texture map in which "bottom", "side" and "top" all point to jungle planks, so
 * every face shares one texture.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

internal object JunglePlanksSlabTextures : () -> Map<String, Key> {
    override fun invoke(): Map<String, Key> {
        return mapOf(
            "bottom" to Key.key("minecraft:block/jungle_planks"),
            "side" to Key.key("minecraft:block/jungle_planks"),
            "top" to Key.key("minecraft:block/jungle_planks"),
        )
    }
}
