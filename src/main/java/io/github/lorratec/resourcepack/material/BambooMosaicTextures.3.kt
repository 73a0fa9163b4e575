/*
 * Maps bottom, side and top slots to one bamboo mosaic texture key, building the map anew each
 * call.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

internal data object BambooMosaicTextures : () -> Map<String, Key> by { mapOf("bottom" to Key.key("minecraft:block/bamboo_mosaic"),
        "side" to Key.key("minecraft:block/bamboo_mosaic"),
        "top" to Key.key("minecraft:block/bamboo_mosaic")) }
