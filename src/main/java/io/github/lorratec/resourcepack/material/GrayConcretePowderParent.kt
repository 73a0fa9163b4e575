/*
 * Returns the cube_all model key, whose faces all draw from one "all" texture.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

internal object GrayConcretePowderParent: () -> Key {
    override fun invoke(): Key = Key.key("minecraft:block/cube_all")
}
