package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

/**
 * minecraft:block/white_concrete_powder material constant.
 *
 * Represents the block model for a white_concrete_powder.
 */
internal object SolidItemMaterial3869 : () -> Key {
    /**
     * Returns the resource key for this model.
     *
     * @return The model key
     */
    override operator fun invoke(): Key = Key.key("minecraft:block/white_concrete_powder")
}
