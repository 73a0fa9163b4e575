/*
 * Returns a three-entry map that gives the bottom, side and top slots the same purpur block key.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

internal object SolidBlockMaterial1779
    : () -> Map<String, Key> {
    // Because mapOf keeps insertion order, iteration visits bottom, then side, then top.
    override fun invoke(): Map<String, Key> = mapOf(
        "bottom" to Key.key("minecraft:block/purpur_block"),
        "side" to Key.key("minecraft:block/purpur_block"),
        "top" to Key.key("minecraft:block/purpur_block")
    )
}
