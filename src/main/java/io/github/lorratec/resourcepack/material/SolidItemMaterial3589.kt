/*
 * Supplies the fixed key minecraft:item/tuff_brick_wall as a no-argument function.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

internal object TuffBrickWallModel : () -> Key {
    override fun invoke(): Key = Key.key("minecraft:item/tuff_brick_wall")
}
