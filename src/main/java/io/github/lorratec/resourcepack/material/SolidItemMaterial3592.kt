/*
 * Each invocation builds the key minecraft:item/tuff_slab from its namespaced string.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

internal object SolidItemMaterial3592 : () -> Key {
    override fun invoke(): Key = Key.key("minecraft:item/tuff_slab")
}
