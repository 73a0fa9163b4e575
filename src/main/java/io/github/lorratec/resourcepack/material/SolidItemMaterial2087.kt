/*
 * Singleton function returning the key minecraft:block/magenta_concrete_powder, namespace
 * minecraft included.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

internal object SolidItemMaterial2087 : () -> Key {
        override fun invoke(): Key = Key.key("minecraft:block/magenta_concrete_powder")
    }
