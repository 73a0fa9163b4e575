/*
 * Singleton supplier that builds the key minecraft:item/iron_leggings in a local and returns it.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

internal data object SolidItemMaterial1780 : () -> Key {
    override fun invoke(): Key {
        val parent = Key.key("minecraft:item/iron_leggings")
        return parent
    }
}
