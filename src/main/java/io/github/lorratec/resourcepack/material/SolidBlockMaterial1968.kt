/*
 * Returns a new three-entry map, ordered bottom, side, top, in which every entry holds the same
 * minecraft:block/red_sandstone_top key.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key
import net.kyori.adventure.key.Key.key

private object SolidBlockMaterial1968 : () -> Map<String, Key> {
    override fun invoke(): Map<String, Key> =
        mapOf(
            "bottom" to key("minecraft:block/red_sandstone_top"),
            "side" to key("minecraft:block/red_sandstone_top"),
            "top" to key("minecraft:block/red_sandstone_top"),
        )
}
