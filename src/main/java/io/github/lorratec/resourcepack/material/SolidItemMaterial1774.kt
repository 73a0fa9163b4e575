/*
 * Singleton supplier that builds the key minecraft:item/iron_horse_armor in a local, then returns
 * it.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

internal data object SolidItemMaterial1774 : () -> Key {
    override fun invoke(): Key {
        val parent = Key.key("minecraft:item/iron_horse_armor")
        return parent
    }
}
