/*
 * Singleton function returning the key minecraft:item/magenta_stained_glass, parsed from its
 * namespaced string.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

internal object SolidItemMaterial2098 : () -> Key {
        override fun invoke(): Key = Key.key("minecraft:item/magenta_stained_glass")
    }
