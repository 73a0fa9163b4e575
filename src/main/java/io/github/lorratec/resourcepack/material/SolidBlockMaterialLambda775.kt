package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

/**
 * Asset builder for Deepslate Lapis Ore.
 */
internal object SolidBlockMaterialLambda775 : () -> Key {
    /**
     * In this lapis model id, the colon splits the namespace "minecraft" from the path.
     */
    override fun invoke(): Key = Key.key("minecraft:block/deepslate_lapis_ore")
}
