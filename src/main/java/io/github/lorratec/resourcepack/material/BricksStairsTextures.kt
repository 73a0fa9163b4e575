/*
 * Builds a three-slot texture map where the bottom, side and top slots all resolve to the same
 * bricks key.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

internal object BricksStairsTextures : () -> Map<String, Key> {
    override fun invoke() = mapOf(
        "bottom" to Key.key("minecraft:block/bricks"),
        "side" to Key.key("minecraft:block/bricks"),
        "top" to Key.key("minecraft:block/bricks")
    )
}
