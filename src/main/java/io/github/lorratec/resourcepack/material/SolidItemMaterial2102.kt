/*
 * Singleton function returning minecraft:item/generated, namespace minecraft and value
 * item/generated, when invoked.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

internal object SolidItemMaterial2102 : () -> Key {
        override fun invoke(): Key = Key.key("minecraft:item/generated")
    }
