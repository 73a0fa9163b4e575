/*
 * Returns a three-entry map in which bottom and top share minecraft:block/smooth_stone, while side
 * alone uses minecraft:block/smooth_stone_slab_side.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key
import net.kyori.adventure.key.Key.key

private object SolidBlockMaterial1983 : () -> Map<String, Key> {
    override fun invoke(): Map<String, Key> =
        mapOf(
            "bottom" to key("minecraft:block/smooth_stone"),
            "side" to key("minecraft:block/smooth_stone_slab_side"),
            "top" to key("minecraft:block/smooth_stone"),
        )
}
