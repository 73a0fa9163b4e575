/*
 * Maps the layer0 slot to a block texture, not an item texture.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

/**
 * minecraft:block/blue_stained_glass layer0 texture mapping.
 */
internal object SolidItemMaterial387 : () -> Map<String, Key> {

    override operator fun invoke(): Map<String, Key> {
        // Rebuilt on every call.
        return mapOf(
            "layer0" to Key.key("minecraft:block/blue_stained_glass")
        )
    }
}
