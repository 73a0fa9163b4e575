package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

/**
 * Asset builder for Deepslate Lapis Ore.
 */
internal object SolidBlockMaterialLambda776 : () -> Key {
    /**
     * Lapis uses the cube_all parent, with its texture given under "all".
     */
    override fun invoke(): Key = Key.key("minecraft:block/cube_all")
}
