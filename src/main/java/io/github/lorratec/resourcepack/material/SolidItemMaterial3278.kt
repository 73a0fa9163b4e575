/*
 * Returns the fixed key minecraft:item/template_spawn_egg whenever the object is invoked.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

internal object SolidItemMaterial3278 : () -> Key {
    override fun invoke(): Key = Key.key("minecraft:item/template_spawn_egg")
}
