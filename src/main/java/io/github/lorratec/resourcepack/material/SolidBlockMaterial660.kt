/*
 * Builds a new three-entry map on each call, in which the bottom, side and top slots all resolve
 * to the same minecraft:block/dark_oak_planks key.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

internal object SolidBlockMaterial660 : () -> Map<String, Key> {
    override fun invoke(): Map<String, Key> {
        return mapOf(
            "bottom" to Key.key("minecraft:block/dark_oak_planks"),
            "side" to Key.key("minecraft:block/dark_oak_planks"),
            "top" to Key.key("minecraft:block/dark_oak_planks")
        )
    }
}
