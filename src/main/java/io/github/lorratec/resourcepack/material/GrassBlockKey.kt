/*
 * Supplies the fixed Adventure key minecraft:block/grass_block whenever invoked.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

internal object GrassBlockKey : () -> Key {
    override fun invoke(): Key = Key.key("minecraft:block/grass_block")
}
