/*
 * Holds the same three-slot bottom, side and top map as PolishedAndesiteStairsTextures, with every
 * slot pointing at polished_andesite and a new map per call.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

internal val PolishedAndesiteTopBottomSideTextures: () -> Map<String, Key> = {
    mapOf(
        "bottom" to Key.key("minecraft:block/polished_andesite"),
        "side" to Key.key("minecraft:block/polished_andesite"),
        "top" to Key.key("minecraft:block/polished_andesite"),
    )
}
