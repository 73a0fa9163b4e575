/*
 * Singleton function returning the key minecraft:item/magenta_shulker_box each time it is invoked.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

internal object SolidItemMaterial2095 : () -> Key {
        override fun invoke(): Key = Key.key("minecraft:item/magenta_shulker_box")
    }
