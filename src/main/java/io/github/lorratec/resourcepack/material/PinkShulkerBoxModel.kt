/*
 * Returns the "minecraft:block/pink_shulker_box" key, unchanged on every call.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

internal object PinkShulkerBoxModel : ModelKtExt {
  override fun invoke(): Key = Key.key("minecraft:block/pink_shulker_box")
}
