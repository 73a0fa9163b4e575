/*
 * Returns the "minecraft:block/pink_stained_glass" key, unchanged on every call.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

internal object PinkStainedGlassModel : ModelKtExt {
  override fun invoke(): Key = Key.key("minecraft:block/pink_stained_glass")
}
