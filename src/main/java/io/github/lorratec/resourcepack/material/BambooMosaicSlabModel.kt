/*
 * Each call returns the Adventure key for the bamboo mosaic slab block model.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

internal object BambooMosaicSlabModel: () -> Key {
    override fun invoke(): Key = Key.key("minecraft:block/bamboo_mosaic_slab")
}
