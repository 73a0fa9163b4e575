/*
 * Builds a stairs texture map in which "bottom", "side" and "top" all point to jungle planks; its
 * contents are the same as the slab map's.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

internal object JunglePlanksStairsTextures : () -> Map<String, Key> {
    override fun invoke(): Map<String, Key> {
        return mapOf(
            "bottom" to Key.key("minecraft:block/jungle_planks"),
            "side" to Key.key("minecraft:block/jungle_planks"),
            "top" to Key.key("minecraft:block/jungle_planks"),
        )
    }
}
