/*
 * Returns minecraft:block/cube_all, the same key the other CubeAllParent objects produce.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

private object CubeAllParentF : () -> Key {
    override fun invoke(): Key = Key.key("minecraft:block/cube_all")
}
