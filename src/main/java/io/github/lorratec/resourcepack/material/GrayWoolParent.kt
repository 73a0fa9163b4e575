/*
 * Returns the cube_all model key to use as the parent for gray wool.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

internal object GrayWoolParent: () -> Key {
    override fun invoke(): Key = Key.key("minecraft:block/cube_all")
}
