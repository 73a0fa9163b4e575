/*
 * Each call returns a three-entry map whose names "bottom", "side" and "top" all resolve to
 * minecraft:block/oxidized_cut_copper, iterated in that insertion order.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

internal object SolidBlockMaterial1482 : () -> Map<String, Key> {
    override fun invoke(): Map<String, Key> = mapOf(
        "bottom" to Key.key("minecraft:block/oxidized_cut_copper"),
        "side" to Key.key("minecraft:block/oxidized_cut_copper"),
        "top" to Key.key("minecraft:block/oxidized_cut_copper")
    )
}
