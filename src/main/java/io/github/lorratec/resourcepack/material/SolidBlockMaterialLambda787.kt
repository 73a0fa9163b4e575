package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

/**
 * Asset builder for Deepslate Tile Stairs.
 */
internal object SolidBlockMaterialLambda787 : () -> Key {
    /**
     * For this stairs model id, the textures come from deepslate_tiles, not from this path.
     */
    override fun invoke(): Key = Key.key("minecraft:block/deepslate_tile_stairs")
}
