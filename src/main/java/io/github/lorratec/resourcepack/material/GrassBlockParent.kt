/*
 * Returns the fixed key minecraft:block/block whenever this is invoked.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

internal object GrassBlockParent : () -> Key {
    override fun invoke(): Key = Key.key("minecraft:block/block")
}
