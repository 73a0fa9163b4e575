package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

/**
 * Textures of the light item model.
 */
internal object LightTextures : () -> Map<String, Key> {

    override fun invoke(): Map<String, Key> {
        // One layer; renaming the key from layer0 would leave the flat item blank.
        return mapOf(
            "layer0" to Key.key("minecraft:item/light")
        )
    }

}
