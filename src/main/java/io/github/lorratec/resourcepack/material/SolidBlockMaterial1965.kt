/*
 * Maps bottom, side and top all to the red_sandstone_top key, so each of the three names resolves
 * to it.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

internal object SolidBlockMaterial1965 : () -> Map<String, Key> {
    override fun invoke(): Map<String, Key> {
        return mapOf(
            "bottom" to Key.key("minecraft:block/red_sandstone_top"),
            "side" to Key.key("minecraft:block/red_sandstone_top"),
            "top" to Key.key("minecraft:block/red_sandstone_top"),
        )
    }
}
