/*
 * Returns the "minecraft:block/piston" key, unchanged on every call.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

internal object PistonModel : ModelKtExt {
  override fun invoke(): Key = Key.key("minecraft:block/piston")
}
