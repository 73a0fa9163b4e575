/*
 * Returns the fixed key minecraft:block/cube_all_inner_faces, building a new Key on each call.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

internal object SolidBlockMaterial2009 : () -> Key {
    override fun invoke(): Key = Key.key("minecraft:block/cube_all_inner_faces")
}
