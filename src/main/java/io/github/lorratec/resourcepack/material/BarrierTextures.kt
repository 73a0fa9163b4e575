/*
 * Supplies the barrier item model's textures: one layer0 entry pointing at the barrier item
 * texture.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

/**
 * Textures of the barrier item model.
 */
internal object BarrierTextures : () -> Map<String, Key> {

    override fun invoke(): Map<String, Key> {
        return mapOf(
            "layer0" to Key.key("minecraft:item/barrier")
        )
    }

}
