package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

/**
 * Parent model of the leather horse armor item model.
 */
internal object LeatherHorseArmorParent : () -> Key {

    override fun invoke(): Key {
        // The generated parent draws nothing itself; visible pixels come from the layerN textures.
        return Key.key("minecraft:item/generated")
    }
}
