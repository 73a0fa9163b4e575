/*
 * Singleton function returning the key minecraft:block/magenta_glazed_terracotta, the block-path
 * counterpart of the item key.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

internal object SolidItemMaterial2093 : () -> Key {
        override fun invoke(): Key = Key.key("minecraft:block/magenta_glazed_terracotta")
    }
