/*
 * Returns a fixed map from five slot names to block keys in the minecraft namespace. Each invoke
 * call builds a new map.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

internal object SolidBlockMaterial1914 : () -> Map<String, Key> {
    override fun invoke(): Map<String, Key> = mapOf(
        "bottom" to Key.key("minecraft:block/sculk_shrieker_bottom"),
        "inner_top" to Key.key("minecraft:block/sculk_shrieker_inner_top"),
        "side" to Key.key("minecraft:block/sculk_shrieker_side"),
        "top" to Key.key("minecraft:block/sculk_shrieker_top"),
        "particle" to Key.key("minecraft:block/sculk_shrieker_bottom")
    )
}
