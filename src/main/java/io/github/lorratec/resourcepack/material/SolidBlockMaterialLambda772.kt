package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

/**
 * Asset builder for Deepslate Iron Ore.
 */
internal object SolidBlockMaterialLambda772 : () -> Key {
    /**
     * The id path here mirrors the texture path for this ore, deepslate_iron_ore.
     */
    override fun invoke(): Key = Key.key("minecraft:block/deepslate_iron_ore")
}
