/*
 * Maps layer0 to a key equal to the one SolidItemMaterial3881 returns, as a callable.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

/**
 * minecraft:block/white_stained_glass layer0 texture mapping.
 */
internal object SolidItemMaterial3885 : () -> Map<String, Key> {

    override operator fun invoke(): Map<String, Key> {
        // New map per call.
        return mapOf(
            "layer0" to Key.key("minecraft:block/white_stained_glass")
        )
    }
}
