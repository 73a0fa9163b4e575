package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

/**
 * Asset builder for Deepslate Tiles.
 */
internal object SolidBlockMaterialLambda782 : () -> Key {
    /**
     * This is the full-block parent for deepslate tiles.
     */
    override fun invoke(): Key = Key.key("minecraft:block/cube_all")
}
