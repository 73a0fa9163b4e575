package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

/**
 * Textures of the light blue banner item model; none, they come from the parent.
 */
internal object LightBlueBannerTextures : () -> Map<String, Key> {

    override fun invoke(): Map<String, Key> {
        // Nothing is overridden; everything comes from item/template_banner.
        return emptyMap()
    }

}
