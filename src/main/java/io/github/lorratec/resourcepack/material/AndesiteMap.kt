/*
 * Builds a new map on each call that assigns the andesite block texture key to the bottom, side
 * and top slots.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

internal object AndesiteMap : () -> Map<String, Key> {
    override fun invoke(): Map<String, Key> = mapOf(
        "bottom" to Key.key("minecraft:block/andesite"),
        "side" to Key.key("minecraft:block/andesite"),
        "top" to Key.key("minecraft:block/andesite")
    )
}
