/*
 * Returns the fixed key minecraft:item/spider_spawn_egg whenever the object is invoked.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

internal object SolidItemMaterial3277 : () -> Key {
    override fun invoke(): Key = Key.key("minecraft:item/spider_spawn_egg")
}
