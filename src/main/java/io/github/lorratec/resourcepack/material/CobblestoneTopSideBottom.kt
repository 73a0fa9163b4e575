/*
 * Each call builds a new map giving "bottom", "side" and "top" the cobblestone texture, equal to
 * CobblestoneStairsTextures.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

internal object CobblestoneTopSideBottom : () -> Map<String, Key> {
    override fun invoke(): Map<String, Key> = mapOf(
        "bottom" to Key.key("minecraft:block/cobblestone"),
        "side" to Key.key("minecraft:block/cobblestone"),
        "top" to Key.key("minecraft:block/cobblestone")
    )
}
