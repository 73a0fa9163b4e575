package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

/**
 * Key of the light blue banner item model.
 */
internal object LightBlueBannerModelKey : () -> Key {

    override fun invoke(): Key {
        // Colour is only in this key; the parent and textures carry no colour.
        return Key.key("minecraft:item/light_blue_banner")
    }

}
