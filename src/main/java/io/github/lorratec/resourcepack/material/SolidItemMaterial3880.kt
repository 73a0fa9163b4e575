package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

/**
 * minecraft:item/white_stained_glass material constant.
 *
 * Represents the item model for a white stained glass.
 */
internal object SolidItemMaterial3880 : () -> Key {
    /**
     * Returns the resource key for this model.
     *
     * @return The model key
     */
    override operator fun invoke(): Key {
        // Item path. The block model for the same glass uses the identical name under block/.
        val key = Key.key("minecraft:item/white_stained_glass")
        return key
    }
}
