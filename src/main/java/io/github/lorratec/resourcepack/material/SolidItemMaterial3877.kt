package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

/**
 * minecraft:item/white_shulker_box material constant.
 *
 * Represents the item model for a white shulker box.
 */
internal object SolidItemMaterial3877 : () -> Key {
    /**
     * Returns the resource key for this model.
     *
     * @return The model key
     */
    override operator fun invoke(): Key {
        // The object caches nothing, so each call parses this string again.
        val key = Key.key("minecraft:item/white_shulker_box")
        return key
    }
}
