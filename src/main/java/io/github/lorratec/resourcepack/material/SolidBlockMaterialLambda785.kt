package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

/**
 * Asset builder for Deepslate Tile Slab.
 */
internal object SolidBlockMaterialLambda785 : () -> Key {
    /**
     * This vanilla slab parent reads the bottom, side and top textures.
     */
    override fun invoke(): Key = Key.key("minecraft:block/slab")
}
