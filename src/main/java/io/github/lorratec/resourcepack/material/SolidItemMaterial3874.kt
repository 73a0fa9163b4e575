package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

/**
 * minecraft:item/white_glazed_terracotta material constant.
 *
 * Represents the item model for a white glazed terracotta.
 */
internal object SolidItemMaterial3874 : () -> Key {
    /**
     * Returns the resource key for this model.
     *
     * @return The model key
     */
    override operator fun invoke(): Key {
        // Glazed terracotta item path. The block model key differs only in the item/ versus block/
        // prefix.
        val key = Key.key("minecraft:item/white_glazed_terracotta")
        return key
    }
}
