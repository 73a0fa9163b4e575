/*
 * Returns the key minecraft:block/barrel, parsed by Key.key into namespace minecraft and value
 * block/barrel.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

object SolidItemMaterial188 : () -> Key {
    override fun invoke(): Key = Key.key("minecraft:block/barrel")
}
