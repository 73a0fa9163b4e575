/*
 * Singleton function returning the key minecraft:item/magenta_glazed_terracotta under the item
 * path, not block.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

internal object SolidItemMaterial2092 : () -> Key {
        override fun invoke(): Key = Key.key("minecraft:item/magenta_glazed_terracotta")
    }
