/*
 * Returns a new three-entry map, ordered bottom, side, top, in which every entry holds the
 * minecraft:block/sandstone_top key.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key
import net.kyori.adventure.key.Key.key

private object SolidBlockMaterial1974 : () -> Map<String, Key> {
    override fun invoke(): Map<String, Key> =
        mapOf(
            "bottom" to key("minecraft:block/sandstone_top"),
            "side" to key("minecraft:block/sandstone_top"),
            "top" to key("minecraft:block/sandstone_top"),
        )
}
