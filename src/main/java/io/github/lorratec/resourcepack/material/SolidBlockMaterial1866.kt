/*
 * Maps the bottom, side and top slots to three red sandstone texture keys, rebuilding the
 * three-entry map on each call.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

internal object SolidBlockMaterial1866 : () -> Map<String, Key> {
    override fun invoke(): Map<String, Key> = mapOf(
        "bottom" to Key.key("minecraft:block/red_sandstone_bottom"),
        "side" to Key.key("minecraft:block/red_sandstone"),
        "top" to Key.key("minecraft:block/red_sandstone_top"),
    )
}
