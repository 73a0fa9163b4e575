/*
 * Singleton function that builds and returns the key minecraft:item/beetroot on each invoke.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

internal object SolidItemMaterial211 : () -> Key {
        override fun invoke(): Key = Key.key("minecraft:item/beetroot")
    }
