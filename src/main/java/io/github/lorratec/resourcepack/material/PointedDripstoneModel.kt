/*
 * Returns the "minecraft:block/pointed_dripstone" key, unchanged on every call.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

internal object PointedDripstoneModel : ModelKtExt {
  override fun invoke(): Key = Key.key("minecraft:block/pointed_dripstone")
}
