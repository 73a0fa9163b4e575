/*
 * Maps the bottom, side and top slots all to minecraft:block/end_stone_bricks, giving the same
 * entries as EndStoneBricksTextures.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

private object EndStoneBricksStairsTextures : () -> Map<String, Key> {
    override fun invoke(): Map<String, Key> = mapOf(
        "bottom" to Key.key("minecraft:block/end_stone_bricks"),
        "side" to Key.key("minecraft:block/end_stone_bricks"),
        "top" to Key.key("minecraft:block/end_stone_bricks"),
    )
}
