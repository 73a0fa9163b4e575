/*
 * Yields the key minecraft:item/template_spawn_egg whenever this singleton function object is
 * called.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

internal data object SolidItemMaterial1766 : () -> Key {
    override fun invoke() = Key.key("minecraft:item/template_spawn_egg")
}
