/*
 * Returns a new map that gives the bottom, side and top slots the mossy_stone_bricks texture, with
 * the same entries as the cube texture map.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

private object MossyStoneBricksStairsTextures : () -> Map<String, Key> {
    override fun invoke(): Map<String, Key> {
        return mapOf(
            "bottom" to Key.key("minecraft:block/mossy_stone_bricks"),
            "side" to Key.key("minecraft:block/mossy_stone_bricks"),
            "top" to Key.key("minecraft:block/mossy_stone_bricks"),
        )
    }
}
