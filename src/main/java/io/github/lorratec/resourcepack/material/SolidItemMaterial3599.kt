/*
 * Each call gives the key minecraft:block/tuff_wall_inventory, a block path with an inventory
 * suffix.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

internal object TuffWallParent : () -> Key {
    override fun invoke(): Key = Key.key("minecraft:block/tuff_wall_inventory")
}
