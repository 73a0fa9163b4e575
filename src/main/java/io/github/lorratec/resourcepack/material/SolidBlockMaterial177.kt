/*
 * Returns a three-entry map that gives the bottom, side and top slots the same birch planks key.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

internal object SolidBlockMaterial177
    : () -> Map<String, Key> {
    // Because mapOf keeps insertion order, iteration visits bottom, then side, then top.
    override fun invoke(): Map<String, Key> = mapOf(
        "bottom" to Key.key("minecraft:block/birch_planks"),
        "side" to Key.key("minecraft:block/birch_planks"),
        "top" to Key.key("minecraft:block/birch_planks")
    )
}
