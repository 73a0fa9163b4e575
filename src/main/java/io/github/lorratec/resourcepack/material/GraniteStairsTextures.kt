/*
 * Returns bottom, side and top, in that order, each mapped to minecraft:block/granite, so all
 * three names resolve to the same key value.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

internal object GraniteStairsTextures : () -> Map<String, Key> {
    override fun invoke(): Map<String, Key> = mapOf(
        "bottom" to Key.key("minecraft:block/granite"),
        "side" to Key.key("minecraft:block/granite"),
        "top" to Key.key("minecraft:block/granite")
    )
}
