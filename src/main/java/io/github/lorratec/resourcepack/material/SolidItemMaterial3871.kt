package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

/**
 * minecraft:item/white_dye material constant.
 *
 * Represents the item model for a white dye.
 */
internal object SolidItemMaterial3871 : () -> Key {
    /**
     * Returns the resource key for this model.
     *
     * @return The model key
     */
    override operator fun invoke(): Key {
        // Same string as the paired layer0 texture, so the model and the texture share one path.
        val key = Key.key("minecraft:item/white_dye")
        return key
    }
}
