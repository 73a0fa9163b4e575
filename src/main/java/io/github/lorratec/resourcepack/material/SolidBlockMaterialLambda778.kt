package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

/**
 * Asset builder for Deepslate Redstone Ore.
 */
internal object SolidBlockMaterialLambda778 : () -> Key {
    /**
     * This is the redstone ore model id in the minecraft namespace.
     */
    override fun invoke(): Key = Key.key("minecraft:block/deepslate_redstone_ore")
}
