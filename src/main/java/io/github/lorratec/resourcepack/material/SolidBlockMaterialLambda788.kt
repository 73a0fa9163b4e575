package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

/**
 * Asset builder for Deepslate Tile Stairs.
 */
internal object SolidBlockMaterialLambda788 : () -> Key {
    /**
     * This vanilla stairs parent is fed the same three faces as the slab.
     */
    override fun invoke(): Key = Key.key("minecraft:block/stairs")
}
