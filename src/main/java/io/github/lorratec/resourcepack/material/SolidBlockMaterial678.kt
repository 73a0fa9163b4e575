/*
 * Builds a new two-entry map on each call, pointing side at daylight_detector_side and top at
 * daylight_detector_top, both under minecraft:block.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

internal object SolidBlockMaterial678 : () -> Map<String, Key> {
    override fun invoke(): Map<String, Key> {
        return mapOf(
            "side" to Key.key("minecraft:block/daylight_detector_side"),
            "top" to Key.key("minecraft:block/daylight_detector_top")
        )
    }
}
