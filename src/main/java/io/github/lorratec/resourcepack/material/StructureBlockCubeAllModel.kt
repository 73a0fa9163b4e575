/*
 * Delegates invoke to CubeAllModel, so it yields the cube_all block model key.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

internal object StructureBlockCubeAllModel : () -> Key by CubeAllModel
