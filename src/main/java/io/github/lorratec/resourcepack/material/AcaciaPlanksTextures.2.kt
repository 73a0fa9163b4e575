/*
 * Builds a map on each call that gives the bottom, side and top texture slots the same acacia
 * planks key.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

internal data object AcaciaPlanksTextures2 : () -> Map<String, Key> {
    override fun invoke() = mapOf(
        "bottom" to Key.key("minecraft:block/acacia_planks"),
        "side" to Key.key("minecraft:block/acacia_planks"),
        "top" to Key.key("minecraft:block/acacia_planks")
    )
}
