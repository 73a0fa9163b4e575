/*
 * Maps five texture slot names to vanilla beehive texture keys, in a new map on each call.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

internal data object BeehiveTextures: () -> Map<String, Key> {
    /**
     * Bottom and top share beehive_end, and side and particle share beehive_side; each string key
     * splits at its colon into the minecraft namespace and the block path.
     */
    override operator fun invoke(): Map<String, Key> = mapOf(
        "bottom" to Key.key("minecraft:block/beehive_end"),
        "front" to Key.key("minecraft:block/beehive_front"),
        "side" to Key.key("minecraft:block/beehive_side"),
        "top" to Key.key("minecraft:block/beehive_end"),
        "particle" to Key.key("minecraft:block/beehive_side"),
    )
}
