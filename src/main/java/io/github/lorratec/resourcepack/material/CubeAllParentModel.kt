/*
 * Returns the cube_all parent model key, creating a new Key on every call.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

private data object CubeAllParentModel : () -> Key {
    override fun invoke(): Key = Key.key("minecraft:block/cube_all")
}
