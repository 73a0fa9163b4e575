/*
 * Builds a new map on each call whose bottom, side and top slots all name polished_tuff, so the
 * three faces share one texture.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

internal object SolidBlockMaterial1608 : () -> Map<String, Key> {
    override fun invoke(): Map<String, Key> = mapOf(
        "bottom" to Key.key("minecraft:block/polished_tuff"),
        "side" to Key.key("minecraft:block/polished_tuff"),
        "top" to Key.key("minecraft:block/polished_tuff")
    )
}
