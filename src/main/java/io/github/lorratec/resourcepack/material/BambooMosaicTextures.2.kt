/*
 * Maps the single "all" texture slot to the bamboo mosaic block texture.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

internal object BambooMosaicTextures2: () -> Map<String, Key> {
    override fun invoke(): Map<String, Key> = mapOf("all" to Key.key("minecraft:block/bamboo_mosaic"))
}
