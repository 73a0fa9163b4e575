/*
 * Builds a fresh map on each call that binds the bottom, side and top texture slots to red
 * sandstone block texture keys.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

internal object SolidBlockMaterial1863 : () -> Map<String, Key> {
    override fun invoke(): Map<String, Key> = mapOf(
        "bottom" to Key.key("minecraft:block/red_sandstone_bottom"),
        "side" to Key.key("minecraft:block/red_sandstone"),
        "top" to Key.key("minecraft:block/red_sandstone_top"),
    )
}
