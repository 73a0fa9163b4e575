package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

/**
 * Asset builder for Deepslate Tile Slab.
 */
internal object SolidBlockMaterialLambda784 : () -> Key {
    /**
     * The slab's own model id is distinct from the tiles texture it draws.
     */
    override fun invoke(): Key = Key.key("minecraft:block/deepslate_tile_slab")
}
