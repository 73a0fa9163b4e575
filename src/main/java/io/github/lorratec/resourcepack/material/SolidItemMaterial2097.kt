/*
 * Singleton function returning a single-entry map from particle to
 * minecraft:block/magenta_shulker_box; the trailing comma adds no entry.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

internal object SolidItemMaterial2097 : () -> Map<String, Key> {
        override fun invoke(): Map<String, Key> =     mapOf(
            "particle" to Key.key("minecraft:block/magenta_shulker_box"),
        )
    }
