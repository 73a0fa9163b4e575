package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

/**
 * Asset builder for Deepslate Tiles.
 */
internal object SolidBlockMaterialLambda781 : () -> Key {
    /**
     * This tiles id is the same path that the slab and stairs maps use as their texture.
     */
    override fun invoke(): Key = Key.key("minecraft:block/deepslate_tiles")
}
