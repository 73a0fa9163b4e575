/*
 * Singleton function returning the fixed key minecraft:block/magenta_concrete on each call.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

internal object SolidItemMaterial2084 : () -> Key {
        override fun invoke(): Key = Key.key("minecraft:block/magenta_concrete")
    }
