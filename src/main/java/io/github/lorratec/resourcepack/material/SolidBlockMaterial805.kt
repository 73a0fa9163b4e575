/*
 * Singleton function returning the fixed key minecraft:block/diorite_stairs whenever it is
 * invoked.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

internal data object SolidBlockMaterial805 : () -> Key {
    override fun invoke(): Key = Key.key("minecraft:block/diorite_stairs")
}
