/*
 * Returns the fixed Adventure key minecraft:block/cube_all whenever invoked.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

internal object BambooMosaicParent : () -> Key {
    override fun invoke(): Key = Key.key("minecraft:block/cube_all")
}
