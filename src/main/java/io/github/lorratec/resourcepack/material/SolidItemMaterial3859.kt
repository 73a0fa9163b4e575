package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

/**
 * minecraft:item/white_candle material constant.
 *
 * Represents the item model for a white candle.
 */
internal object SolidItemMaterial3859 : () -> Key {
    /**
     * Returns the resource key for this model.
     *
     * @return The model key
     */
    override operator fun invoke(): Key {
        // The namespace is the part before the colon, "minecraft". The value "item/white_candle"
        // may contain slashes.
        val key = Key.key("minecraft:item/white_candle")
        return key
    }
}
