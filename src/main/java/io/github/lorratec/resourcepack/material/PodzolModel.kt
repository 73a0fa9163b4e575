/*
 * Returns the "minecraft:block/podzol" key, unchanged on every call.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

internal object PodzolModel : ModelKtExt {
  override fun invoke(): Key = Key.key("minecraft:block/podzol")
}
