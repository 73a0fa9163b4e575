/*
 * Returns the cube_all model key, which has the same value that CubeAllKey produces.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

internal object FireCoralBlockCubeAllKey : () -> Key {
    override fun invoke(): Key = Key.key("minecraft:block/cube_all")
}
