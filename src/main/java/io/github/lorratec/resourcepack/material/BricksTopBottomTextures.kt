/*
 * Returns bottom, side and top slots, each bound to the bricks key, with contents identical to the
 * map from BricksStairsTextures.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

internal object BricksTopBottomTextures : () -> Map<String, Key> {
    override fun invoke() = mapOf(
        "bottom" to Key.key("minecraft:block/bricks"),
        "side" to Key.key("minecraft:block/bricks"),
        "top" to Key.key("minecraft:block/bricks")
    )
}
