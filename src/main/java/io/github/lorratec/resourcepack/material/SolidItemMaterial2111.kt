/*
 * Singleton function returning the key minecraft:block/magma_block, namespace minecraft and
 * block-prefixed value.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

internal object SolidItemMaterial2111 : () -> Key {
        override fun invoke(): Key = Key.key("minecraft:block/magma_block")
    }
