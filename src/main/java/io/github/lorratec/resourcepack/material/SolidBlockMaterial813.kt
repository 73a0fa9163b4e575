/*
 * Singleton function returning a four-entry map in which top and side take the dirt_path_top and
 * dirt_path_side keys, while bottom and particle share minecraft:block/dirt.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

internal data object SolidBlockMaterial813 : () -> Map<String, Key> {
    override fun invoke(): Map<String, Key> = mapOf(
        "top" to Key.key("minecraft:block/dirt_path_top"),
        "side" to Key.key("minecraft:block/dirt_path_side"),
        "bottom" to Key.key("minecraft:block/dirt"),
        "particle" to Key.key("minecraft:block/dirt")
    )
}
