package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

/**
 * Asset builder for Deepslate Emerald Ore.
 */
internal object SolidBlockMaterialLambda766 : () -> Key {
    /**
     * The full namespace:path string is parsed here, and Key.key throws if either part has invalid
     * characters.
     */
    override fun invoke(): Key = Key.key("minecraft:block/deepslate_emerald_ore")
}
