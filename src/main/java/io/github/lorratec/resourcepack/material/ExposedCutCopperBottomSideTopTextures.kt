/*
 * Maps the "bottom", "side" and "top" slots to one texture, exposed cut copper, so the three
 * entries differ only in slot name.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

internal object ExposedCutCopperBottomSideTopTextures : () -> Map<String, Key> {
    override fun invoke(): Map<String, Key> = mapOf(
        "bottom" to Key.key("minecraft:block/exposed_cut_copper"),
        "side" to Key.key("minecraft:block/exposed_cut_copper"),
        "top" to Key.key("minecraft:block/exposed_cut_copper"),
    )
}
