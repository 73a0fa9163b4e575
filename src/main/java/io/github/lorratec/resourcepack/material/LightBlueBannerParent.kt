package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

/**
 * Parent model of the light blue banner item model.
 */
internal object LightBlueBannerParent : () -> Key {

    override fun invoke(): Key {
        // The template_banner parent supplies the whole model, hence the empty texture map.
        return Key.key("minecraft:item/template_banner")
    }

}
