/*
 * Singleton function returning the key minecraft:block/magenta_wool, the block path paired with
 * item wool.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

internal object SolidItemMaterial2108 : () -> Key {
        override fun invoke(): Key = Key.key("minecraft:block/magenta_wool")
    }
