package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

/**
 * minecraft:item/white_bed material constant.
 */
internal object SolidItemMaterial3856 : () -> Key {
    /**
     * Returns the resource key for this model.
     *
     * @return The model key
     */
    override operator fun invoke(): Key {
        // Parsed on every call, so a malformed key throws here rather than when the object loads.
        val key = Key.key("minecraft:item/white_bed")
        return key
    }
}
