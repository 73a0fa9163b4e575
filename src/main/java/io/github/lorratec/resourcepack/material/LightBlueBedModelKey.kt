package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

/**
 * Key of the light blue bed item model.
 */
internal object LightBlueBedModelKey : () -> Key {

    override fun invoke(): Key {
        // Colour is in this key and the particle texture, not in the parent.
        return Key.key("minecraft:item/light_blue_bed")
    }
}
