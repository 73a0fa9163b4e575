package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

/**
 * minecraft:item/white_concrete material constant.
 *
 * Represents the item model for a white concrete.
 */
internal object SolidItemMaterial3865 : () -> Key {
    /**
     * Returns the resource key for this model.
     *
     * @return The model key
     */
    override operator fun invoke(): Key {
        // Item model path. The matching block model key uses the same name under block/.
        val key = Key.key("minecraft:item/white_concrete")
        return key
    }
}
