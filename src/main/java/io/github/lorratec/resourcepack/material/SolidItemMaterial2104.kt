/*
 * Singleton function returning the key minecraft:item/magenta_terracotta each time invoke is
 * called.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

internal object SolidItemMaterial2104 : () -> Key {
        override fun invoke(): Key = Key.key("minecraft:item/magenta_terracotta")
    }
