/*
 * Returns "minecraft:block/cube_all", equal to CubeAllModel's result, so either object yields
 * equal keys.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

internal object CubeAllParentModel : ModelKtExt {
  override fun invoke(): Key = Key.key("minecraft:block/cube_all")
}
