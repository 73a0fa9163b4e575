package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

/**
 * Parent model of the leather helmet item model.
 */
internal object LeatherHelmetParent : () -> Key {

    override fun invoke(): Key {
        // item/generated builds a flat sprite from the layer0, layer1 and later textures.
        return Key.key("minecraft:item/generated")
    }
}
