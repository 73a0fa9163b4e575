/*
 * Singleton function that parses and returns the key minecraft:block/beehive when invoked.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

internal object SolidItemMaterial209 : () -> Key {
        override fun invoke(): Key = Key.key("minecraft:block/beehive")
    }
