/*
 * Singleton function returning minecraft:item/generated, which Key.key splits into namespace and
 * value.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

internal object SolidItemMaterial2090 : () -> Key {
        override fun invoke(): Key = Key.key("minecraft:item/generated")
    }
