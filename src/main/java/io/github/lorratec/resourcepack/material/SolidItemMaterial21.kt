/*
 * Singleton function returning a one-entry map pairing layer0 with
 * minecraft:item/acacia_hanging_sign on every invoke.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

internal object SolidItemMaterial21 : () -> Map<String, Key> {
        override fun invoke(): Map<String, Key> =     mapOf(
            "layer0" to Key.key("minecraft:item/acacia_hanging_sign")
        )
    }
