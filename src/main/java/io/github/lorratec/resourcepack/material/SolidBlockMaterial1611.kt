/*
 * Returns a three-entry map, rebuilt per call, giving polished_tuff to bottom, side and top alike,
 * like SolidBlockMaterial1608.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

internal object SolidBlockMaterial1611 : () -> Map<String, Key> {
    override fun invoke(): Map<String, Key> = mapOf(
        "bottom" to Key.key("minecraft:block/polished_tuff"),
        "side" to Key.key("minecraft:block/polished_tuff"),
        "top" to Key.key("minecraft:block/polished_tuff")
    )
}
