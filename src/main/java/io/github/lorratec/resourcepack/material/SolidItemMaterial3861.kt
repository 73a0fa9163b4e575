/*
 * Supplies a one-entry texture map through a callable singleton.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

/**
 * minecraft:item/white_candle layer0 texture mapping.
 */
internal object SolidItemMaterial3861 : () -> Map<String, Key> {

    override operator fun invoke(): Map<String, Key> {
        // Each call builds a fresh read-only map.
        return mapOf(
            "layer0" to Key.key("minecraft:item/white_candle")
        )
    }
}
