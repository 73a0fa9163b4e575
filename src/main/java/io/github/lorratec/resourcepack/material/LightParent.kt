package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

/**
 * Parent model of the light item model.
 */
internal object LightParent : () -> Key {

    override fun invoke(): Key {
        // Generated parent; the look depends entirely on the layer0 texture supplied alongside.
        return Key.key("minecraft:item/generated")
    }
}
