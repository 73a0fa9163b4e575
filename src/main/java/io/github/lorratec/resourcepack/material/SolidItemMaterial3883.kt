package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

/**
 * minecraft:item/white_stained_glass_pane material constant.
 *
 * Represents the item model for a white stained glass pane.
 */
internal object SolidItemMaterial3883 : () -> Key {
    /**
     * Returns the resource key for this model.
     *
     * @return The model key
     */
    override operator fun invoke(): Key {
        // Only the namespace before the colon is fixed. Everything after it, slashes included, is
        // the value.
        val key = Key.key("minecraft:item/white_stained_glass_pane")
        return key
    }
}
