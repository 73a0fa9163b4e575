/*
 * Creates a new map per call in which the bottom, side and top slots all resolve to the same
 * polished_granite texture key.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

internal object SolidBlockMaterial1599 : () -> Map<String, Key> {
    /**
     * Keys are listed in bottom, side, top order, and mapOf keeps that insertion order when
     * iterated.
     */
    override fun invoke(): Map<String, Key> = mapOf(
        "bottom" to Key.key("minecraft:block/polished_granite"),
        "side" to Key.key("minecraft:block/polished_granite"),
        "top" to Key.key("minecraft:block/polished_granite")
    )
}
