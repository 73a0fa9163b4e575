/*
 * Builds a two-entry map per call: layer0 binds minecraft:item/leather_boots and layer1 its
 * overlay key, with mapOf keeping that insertion order.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

object SolidItemMaterial1902 : () -> Map<String, Key> {
    override fun invoke(): Map<String, Key> = mapOf(
        "layer0" to Key.key("minecraft:item/leather_boots"),
        "layer1" to Key.key("minecraft:item/leather_boots_overlay")
    )
}
