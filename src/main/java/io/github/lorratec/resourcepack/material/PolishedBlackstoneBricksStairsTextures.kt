/*
 * Builds a three-entry map with bottom, side and top all pointing at polished_blackstone_bricks,
 * and mapOf keeps that insertion order.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

internal val PolishedBlackstoneBricksStairsTextures: () -> Map<String, Key> = {
    mapOf(
        "bottom" to Key.key("minecraft:block/polished_blackstone_bricks"),
        "side" to Key.key("minecraft:block/polished_blackstone_bricks"),
        "top" to Key.key("minecraft:block/polished_blackstone_bricks"),
    )
}
