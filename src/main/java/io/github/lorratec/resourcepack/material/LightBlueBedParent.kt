package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

/**
 * Parent model of the light blue bed item model.
 */
internal object LightBlueBedParent : () -> Key {

    override fun invoke(): Key {
        // Shared bed template; only the particle texture is overridden for this colour.
        return Key.key("minecraft:item/template_bed")
    }
}
