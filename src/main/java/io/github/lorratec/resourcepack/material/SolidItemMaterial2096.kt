/*
 * Singleton function returning the key minecraft:item/template_shulker_box rather than a
 * color-specific key.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

internal object SolidItemMaterial2096 : () -> Key {
        override fun invoke(): Key = Key.key("minecraft:item/template_shulker_box")
    }
