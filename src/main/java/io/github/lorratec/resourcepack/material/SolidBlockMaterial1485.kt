/*
 * Each call returns a three-entry map, iterated in insertion order, in which "bottom", "side" and
 * "top" all point to minecraft:block/oxidized_cut_copper.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

internal object SolidBlockMaterial1485 : () -> Map<String, Key> {
    override fun invoke(): Map<String, Key> = mapOf(
        "bottom" to Key.key("minecraft:block/oxidized_cut_copper"),
        "side" to Key.key("minecraft:block/oxidized_cut_copper"),
        "top" to Key.key("minecraft:block/oxidized_cut_copper")
    )
}
