package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

/**
 * Textures of the leather horse armor item model.
 */
internal object LeatherHorseArmorTextures : () -> Map<String, Key> {

    override fun invoke(): Map<String, Key> {
        // A single layer, so unlike the helmet and leggings this item has no overlay.
        return mapOf(
            "layer0" to Key.key("minecraft:item/leather_horse_armor")
        )
    }

}
