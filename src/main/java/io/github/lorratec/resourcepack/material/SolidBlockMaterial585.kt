/*
 * Yields a read-only map with entries bottom, side and top, each bound to an equal fixed key,
 * equal entry for entry to SolidBlockMaterial582.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

internal object SolidBlockMaterial585 : () -> Map<String, Key> {

    override fun invoke(): Map<String, Key> {
        return mapOf(
            "bottom" to Key.key("minecraft:block/cut_copper"),
            "side" to Key.key("minecraft:block/cut_copper"),
            "top" to Key.key("minecraft:block/cut_copper")
        )
    }
}
