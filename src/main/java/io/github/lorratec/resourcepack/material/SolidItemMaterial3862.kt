package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

/**
 * minecraft:item/white_carpet material constant.
 *
 * Represents the item model for a white carpet.
 */
internal object SolidItemMaterial3862 : () -> Key {
    /**
     * Returns the resource key for this model.
     *
     * @return The model key
     */
    override operator fun invoke(): Key {
        // Key.key splits on the colon. A string without one falls back to the minecraft namespace.
        val key = Key.key("minecraft:item/white_carpet")
        return key
    }
}
