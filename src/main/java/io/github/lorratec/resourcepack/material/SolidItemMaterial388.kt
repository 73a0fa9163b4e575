package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

/**
 * minecraft:item/blue_terracotta material constant.
 *
 * Represents the item model for a blue terracotta.
 */
internal object SolidItemMaterial388 : () -> Key {
    /**
     * Returns the resource key for this model.
     *
     * @return The model key
     */
    override operator fun invoke(): Key {
        // Blue variant. The path must stay lowercase because Key.key rejects uppercase characters.
        val key = Key.key("minecraft:item/blue_terracotta")
        return key
    }
}
