package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

/**
 * Key of the leather leggings item model.
 */
internal object LeatherLeggingsModelKey : () -> Key {

    override fun invoke(): Key {
        // Same path as the texture key; one names a model, the other a texture.
        return Key.key("minecraft:item/leather_leggings")
    }

}
