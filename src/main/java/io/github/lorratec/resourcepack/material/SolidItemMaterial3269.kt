/*
 * Returns the constant key minecraft:block/spawner, which is a block path rather than an item
 * path.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

internal object SolidItemMaterial3269 : () -> Key {
    override fun invoke(): Key = Key.key("minecraft:block/spawner")
}
