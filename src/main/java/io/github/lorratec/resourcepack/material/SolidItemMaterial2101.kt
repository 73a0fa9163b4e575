/*
 * Singleton function returning the key minecraft:item/magenta_stained_glass_pane, an item path
 * with pane suffix.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

internal object SolidItemMaterial2101 : () -> Key {
        override fun invoke(): Key = Key.key("minecraft:item/magenta_stained_glass_pane")
    }
