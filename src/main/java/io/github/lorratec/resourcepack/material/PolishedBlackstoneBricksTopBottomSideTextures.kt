/*
 * Holds the same content as PolishedBlackstoneBricksStairsTextures: bottom, side and top each map
 * to polished_blackstone_bricks, and the map is rebuilt on every invocation.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

internal val PolishedBlackstoneBricksTopBottomSideTextures: () -> Map<String, Key> = {
    mapOf(
        "bottom" to Key.key("minecraft:block/polished_blackstone_bricks"),
        "side" to Key.key("minecraft:block/polished_blackstone_bricks"),
        "top" to Key.key("minecraft:block/polished_blackstone_bricks"),
    )
}
