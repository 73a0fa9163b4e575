/*
 * Singleton function returning a fresh one-entry map binding layer0 to minecraft:item/magenta_dye
 * on each call.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

internal object SolidItemMaterial2091 : () -> Map<String, Key> {
        override fun invoke(): Map<String, Key> =     mapOf(
            "layer0" to Key.key("minecraft:item/magenta_dye")
        )
    }
