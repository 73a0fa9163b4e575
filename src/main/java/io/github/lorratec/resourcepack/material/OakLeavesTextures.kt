/*
 * Maps the single all slot to the oak_leaves texture, returning a one-entry map that is rebuilt on
 * each call.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

internal data object OakLeavesTextures: () -> Map<String, Key> {
    override operator fun invoke(): Map<String, Key> = mapOf(
        "all" to Key.key("minecraft:block/oak_leaves"),
    )
}
