/*
 * Singleton function returning the key minecraft:block/magenta_stained_glass on every invocation
 * of invoke.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

internal object SolidItemMaterial2099 : () -> Key {
        override fun invoke(): Key = Key.key("minecraft:block/magenta_stained_glass")
    }
