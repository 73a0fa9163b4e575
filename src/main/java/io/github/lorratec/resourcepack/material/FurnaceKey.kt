/*
 * Returns minecraft:block/furnace when invoked; the object takes no arguments.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

internal object FurnaceKey : () -> Key {
    override fun invoke(): Key = Key.key("minecraft:block/furnace")
}
