/*
 * Returns the "minecraft:block/cube_bottom_top" key, unchanged on every call.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

internal object CubeBottomTopModel : ModelKtExt {
  override fun invoke(): Key = Key.key("minecraft:block/cube_bottom_top")
}
