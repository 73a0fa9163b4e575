/*
 * Each call builds a new map giving "bottom", "side" and "top" one shared cobbled deepslate
 * texture, with entries equal to CobbledDeepslateStairsTextures.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

internal object CobbledDeepslateTopSideBottom : () -> Map<String, Key> {
    override fun invoke(): Map<String, Key> = mapOf(
        "bottom" to Key.key("minecraft:block/cobbled_deepslate"),
        "side" to Key.key("minecraft:block/cobbled_deepslate"),
        "top" to Key.key("minecraft:block/cobbled_deepslate")
    )
}
