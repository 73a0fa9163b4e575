/*
 * Returns "minecraft:block/cube_all", the same key as CubeAllModel, with nothing wool-specific in
 * the result.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

internal object CubeAllWoolModel : ModelKtExt {
  override fun invoke(): Key = Key.key("minecraft:block/cube_all")
}
