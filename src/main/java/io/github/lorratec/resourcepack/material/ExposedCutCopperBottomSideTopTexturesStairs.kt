/*
 * Yields the same three-slot map as ExposedCutCopperBottomSideTopTextures: "bottom", "side" and
 * "top" each point to the exposed cut copper texture.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

internal object ExposedCutCopperBottomSideTopTexturesStairs : () -> Map<String, Key> {
    override fun invoke(): Map<String, Key> = mapOf(
        "bottom" to Key.key("minecraft:block/exposed_cut_copper"),
        "side" to Key.key("minecraft:block/exposed_cut_copper"),
        "top" to Key.key("minecraft:block/exposed_cut_copper"),
    )
}
