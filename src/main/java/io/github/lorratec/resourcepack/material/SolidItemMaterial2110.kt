/*
 * Singleton function returning the key minecraft:item/magma_block whenever invoke is called on it.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

internal object SolidItemMaterial2110 : () -> Key {
        override fun invoke(): Key = Key.key("minecraft:item/magma_block")
    }
