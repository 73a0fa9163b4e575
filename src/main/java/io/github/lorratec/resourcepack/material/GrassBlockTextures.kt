/*
 * Returns five named keys in insertion order; bottom and particle both use minecraft:block/dirt,
 * while top, side and overlay each get a distinct grass_block key.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

internal object GrassBlockTextures : () -> Map<String, Key> {
    override fun invoke(): Map<String, Key> = mapOf(
        "bottom" to Key.key("minecraft:block/dirt"),
        "top" to Key.key("minecraft:block/grass_block_top"),
        "side" to Key.key("minecraft:block/grass_block_side"),
        "overlay" to Key.key("minecraft:block/grass_block_side_overlay"),
        "particle" to Key.key("minecraft:block/dirt")
    )
}
