package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

/**
 * minecraft:item/white_concrete_powder material constant.
 *
 * Represents the item model for a white concrete powder.
 */
internal object SolidItemMaterial3868 : () -> Key {
    /**
     * Returns the resource key for this model.
     *
     * @return The model key
     */
    override operator fun invoke(): Key {
        // Only lowercase letters, digits and a few symbols are allowed, or Key.key throws
        // InvalidKeyException.
        val key = Key.key("minecraft:item/white_concrete_powder")
        return key
    }
}
