/*
 * Singleton function that builds and returns the key minecraft:item/magenta_dye on invoke.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

internal object SolidItemMaterial2089 : () -> Key {
        override fun invoke(): Key = Key.key("minecraft:item/magenta_dye")
    }
