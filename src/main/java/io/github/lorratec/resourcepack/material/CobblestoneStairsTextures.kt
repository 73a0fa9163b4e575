/*
 * Each call builds a new three-entry map in which "bottom", "side" and "top" all name the
 * cobblestone texture key.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

internal object CobblestoneStairsTextures : () -> Map<String, Key> {
    override fun invoke(): Map<String, Key> = mapOf(
        "bottom" to Key.key("minecraft:block/cobblestone"),
        "side" to Key.key("minecraft:block/cobblestone"),
        "top" to Key.key("minecraft:block/cobblestone")
    )
}
