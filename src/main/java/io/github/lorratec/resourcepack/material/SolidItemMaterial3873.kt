/*
 * Provides a texture map for callers expecting a () -> Map<String, Key>.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

/**
 * minecraft:item/white_dye layer0 texture mapping.
 */
internal object SolidItemMaterial3873 : () -> Map<String, Key> {

    override operator fun invoke(): Map<String, Key> {
        // Built anew on every call.
        return mapOf(
            "layer0" to Key.key("minecraft:item/white_dye")
        )
    }
}
