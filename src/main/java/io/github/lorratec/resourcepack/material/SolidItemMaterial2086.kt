/*
 * Singleton function returning the key minecraft:item/magenta_concrete_powder whenever it is
 * invoked.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

internal object SolidItemMaterial2086 : () -> Key {
        override fun invoke(): Key = Key.key("minecraft:item/magenta_concrete_powder")
    }
