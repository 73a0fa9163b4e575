/*
 * Singleton function returning the key minecraft:item/magenta_wool whenever it is invoked by
 * callers.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

internal object SolidItemMaterial2107 : () -> Key {
        override fun invoke(): Key = Key.key("minecraft:item/magenta_wool")
    }
