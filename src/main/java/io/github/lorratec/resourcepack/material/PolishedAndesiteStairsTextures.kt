/*
 * Builds a read-only map that points the bottom, side and top slots all at the same
 * polished_andesite texture key, creating a new map per call.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

internal val PolishedAndesiteStairsTextures: () -> Map<String, Key> = {
    mapOf(
        "bottom" to Key.key("minecraft:block/polished_andesite"),
        "side" to Key.key("minecraft:block/polished_andesite"),
        "top" to Key.key("minecraft:block/polished_andesite"),
    )
}
