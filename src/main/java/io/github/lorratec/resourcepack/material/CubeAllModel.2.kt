/*
 * Returns "minecraft:block/cube_all", the same key CubeAllParentModel and CubeAllWoolModel return.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

internal object CubeAllModel : ModelKtExt {
  override fun invoke(): Key = Key.key("minecraft:block/cube_all")
}
