package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

/**
 * minecraft:item/template_shulker_box material constant.
 *
 * Represents the item model for a template shulker box.
 */
internal object SolidItemMaterial3878 : () -> Key {
    /**
     * Returns the resource key for this model.
     *
     * @return The model key
     */
    override operator fun invoke(): Key = Key.key("minecraft:item/template_shulker_box")
}
