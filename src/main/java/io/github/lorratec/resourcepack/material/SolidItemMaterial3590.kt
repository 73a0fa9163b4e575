/*
 * Returns the key minecraft:block/tuff_brick_wall_inventory each time it is invoked.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

internal object TuffBrickWallParent : () -> Key {
    override fun invoke(): Key = Key.key("minecraft:block/tuff_brick_wall_inventory")
}
