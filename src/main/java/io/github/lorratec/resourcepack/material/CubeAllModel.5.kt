/*
 * Returns the cube_all block model key, which StructureBlockCubeAllModel reuses through
 * delegation.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

internal object CubeAllModel : () -> Key {
    override fun invoke(): Key = Key.key("minecraft:block/cube_all")
}
