/*
 * Builds a new map on each call that assigns the log top texture to the end slot and the plain log
 * texture to the side slot.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

internal object DarkOakLogEndSideMap : () -> Map<String, Key> {
    override fun invoke(): Map<String, Key> = mapOf(
        "end" to Key.key("minecraft:block/dark_oak_log_top"),
        "side" to Key.key("minecraft:block/dark_oak_log")
    )
}
