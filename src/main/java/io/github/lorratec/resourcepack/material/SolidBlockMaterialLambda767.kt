package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

/**
 * Asset builder for Deepslate Emerald Ore.
 */
internal object SolidBlockMaterialLambda767 : () -> Key {
    /**
     * This shared vanilla parent takes one texture variable, "all", for all six faces.
     */
    override fun invoke(): Key = Key.key("minecraft:block/cube_all")
}
