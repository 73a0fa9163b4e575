/*
 * Returns the key minecraft:block/lapis_ore, whose path sits in block rather than item.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

object SolidItemMaterial1883 : () -> Key {
    override fun invoke(): Key = Key.key("minecraft:block/lapis_ore")
}
