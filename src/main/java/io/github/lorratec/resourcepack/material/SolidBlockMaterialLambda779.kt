package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

/**
 * Asset builder for Deepslate Redstone Ore.
 */
internal object SolidBlockMaterialLambda779 : () -> Key {
    /**
     * Redstone ore shares the generic cube_all parent.
     */
    override fun invoke(): Key = Key.key("minecraft:block/cube_all")
}
