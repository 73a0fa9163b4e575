/*
 * Returns a read-only map of bottom, side and top, where bottom and top map to equal fixed keys
 * and side maps to a different one.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

internal object SolidBlockMaterial591 : () -> Map<String, Key> {

    override fun invoke(): Map<String, Key> {
        return mapOf(
            "bottom" to Key.key("minecraft:block/red_sandstone_top"),
            "side" to Key.key("minecraft:block/cut_red_sandstone"),
            "top" to Key.key("minecraft:block/red_sandstone_top")
        )
    }
}
