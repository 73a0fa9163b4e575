/*
 * Singleton function returning the key minecraft:block/magenta_terracotta, parsed from its
 * namespaced string form.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

internal object SolidItemMaterial2105 : () -> Key {
        override fun invoke(): Key = Key.key("minecraft:block/magenta_terracotta")
    }
