/*
 * Read-only map of bottom, side and top in insertion order; bottom and top map to equal keys, side
 * to another.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

internal object SolidBlockMaterial597 : () -> Map<String, Key> {

    override fun invoke(): Map<String, Key> {
        return mapOf(
            "bottom" to Key.key("minecraft:block/sandstone_top"),
            "side" to Key.key("minecraft:block/cut_sandstone"),
            "top" to Key.key("minecraft:block/sandstone_top")
        )
    }
}
