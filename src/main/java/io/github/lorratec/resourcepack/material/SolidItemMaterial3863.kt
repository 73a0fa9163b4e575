package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

/**
 * minecraft:block/white_carpet material constant.
 *
 * Represents the block model for a white_carpet.
 */
internal object SolidItemMaterial3863 : () -> Key {
    /**
     * Returns the resource key for this model.
     *
     * @return The model key
     */
    override operator fun invoke(): Key = Key.key("minecraft:block/white_carpet")
}
