/*
 * Singleton supplier that builds the key minecraft:item/bamboo_slab in a local and returns it.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

internal data object SolidItemMaterial178 : () -> Key {
    override fun invoke(): Key {
        val parent = Key.key("minecraft:item/bamboo_slab")
        return parent
    }
}
