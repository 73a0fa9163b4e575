/*
 * Gives the end slot the oak_log_top texture and the side slot the oak_log texture, in a two-entry
 * map rebuilt on each call.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

internal data object OakLogTextures: () -> Map<String, Key> {
    override operator fun invoke(): Map<String, Key> = mapOf(
        "end" to Key.key("minecraft:block/oak_log_top"),
        "side" to Key.key("minecraft:block/oak_log"),
    )
}
