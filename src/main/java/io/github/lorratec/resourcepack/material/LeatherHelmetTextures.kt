/*
 * Supplies the leather helmet item model's textures as two layers, layer0 for the base helmet and
 * layer1 for its overlay.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

/**
 * Textures of the leather helmet item model.
 */
internal object LeatherHelmetTextures : () -> Map<String, Key> {

    override fun invoke(): Map<String, Key> {
        return mapOf(
            "layer0" to Key.key("minecraft:item/leather_helmet"),
            "layer1" to Key.key("minecraft:item/leather_helmet_overlay")
        )
    }

}
