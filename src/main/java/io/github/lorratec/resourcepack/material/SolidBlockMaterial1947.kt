/*
 * Maps the names bottom, front, side and top each to a distinct smoker key, returning a new
 * read-only map per call.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

internal object SolidBlockMaterial1947 : () -> Map<String, Key> {
    override fun invoke(): Map<String, Key> {
        return mapOf(
            "bottom" to Key.key("minecraft:block/smoker_bottom"),
            "front" to Key.key("minecraft:block/smoker_front"),
            "side" to Key.key("minecraft:block/smoker_side"),
            "top" to Key.key("minecraft:block/smoker_top"),
        )
    }
}
