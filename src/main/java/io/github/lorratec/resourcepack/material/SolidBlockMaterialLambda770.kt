package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

/**
 * Asset builder for Deepslate Gold Ore.
 */
internal object SolidBlockMaterialLambda770 : () -> Key {
    /**
     * Gold ore shares the cube_all parent; only the texture entry differs from ore to ore.
     */
    override fun invoke(): Key = Key.key("minecraft:block/cube_all")
}
