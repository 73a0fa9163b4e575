/*
 * Builds a two-entry map: "end" goes to the spruce log top texture and "side" goes to the spruce
 * log texture.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

private data object LogTexturesMap: () -> Map<String, Key> { override fun invoke(): Map<String, Key> = mapOf(
    "end" to Key.key("minecraft:block/spruce_log_top"),
    "side" to Key.key("minecraft:block/spruce_log")
) }
