/*
 * Returns minecraft:item/tuff_wall, which Key.key splits into namespace and value.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

internal object TuffWallModel : () -> Key {
    override fun invoke(): Key = Key.key("minecraft:item/tuff_wall")
}
