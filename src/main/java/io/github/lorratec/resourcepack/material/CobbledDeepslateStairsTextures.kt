/*
 * Each call builds a new three-entry map in which the slots "bottom", "side" and "top" all name
 * one cobbled deepslate texture key.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

internal object CobbledDeepslateStairsTextures : () -> Map<String, Key> {
    override fun invoke(): Map<String, Key> = mapOf(
        "bottom" to Key.key("minecraft:block/cobbled_deepslate"),
        "side" to Key.key("minecraft:block/cobbled_deepslate"),
        "top" to Key.key("minecraft:block/cobbled_deepslate")
    )
}
