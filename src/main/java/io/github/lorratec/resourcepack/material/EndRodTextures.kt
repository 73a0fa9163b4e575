/*
 * Maps both the end_rod and particle slots to the same key, minecraft:block/end_rod, in a new map
 * on every call.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

private object EndRodTextures : () -> Map<String, Key> {
    override fun invoke(): Map<String, Key> = mapOf(
        "end_rod" to Key.key("minecraft:block/end_rod"),
        "particle" to Key.key("minecraft:block/end_rod"),
    )
}
