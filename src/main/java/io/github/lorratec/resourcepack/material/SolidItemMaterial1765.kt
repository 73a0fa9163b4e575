/*
 * Singleton supplier that builds minecraft:item/iron_golem_spawn_egg in a local, then returns that
 * key.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

internal data object SolidItemMaterial1765 : () -> Key {
    override fun invoke(): Key {
        val parent = Key.key("minecraft:item/iron_golem_spawn_egg")
        return parent
    }
}
