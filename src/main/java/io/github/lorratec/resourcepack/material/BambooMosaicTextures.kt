/*
 * Maps the bottom, side and top slots all to minecraft:block/bamboo_mosaic. Each call builds a new
 * read-only map that keeps that order.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

internal object BambooMosaicTextures : () -> Map<String, Key> {

    override fun invoke(): Map<String, Key> {
        return mapOf(
            "bottom" to Key.key("minecraft:block/bamboo_mosaic"),
            "side" to Key.key("minecraft:block/bamboo_mosaic"),
            "top" to Key.key("minecraft:block/bamboo_mosaic"),
        )
    }
}
