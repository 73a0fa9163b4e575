/*
 * Supplies the leather leggings item model's textures as two layers: layer0 holds the base
 * leggings texture, layer1 its overlay.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

/**
 * Textures of the leather leggings item model.
 */
internal object LeatherLeggingsTextures : () -> Map<String, Key> {

    override fun invoke(): Map<String, Key> {
        return mapOf(
            "layer0" to Key.key("minecraft:item/leather_leggings"),
            "layer1" to Key.key("minecraft:item/leather_leggings_overlay")
        )
    }

}
