package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

/**
 * minecraft:item/template_bed material constant.
 */
internal object SolidItemMaterial3857 : () -> Key {
    /**
     * Returns the resource key for this model.
     *
     * @return The model key
     */
    override operator fun invoke(): Key = Key.key("minecraft:item/template_bed")
}
