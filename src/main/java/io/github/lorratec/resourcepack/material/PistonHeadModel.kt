/*
 * Returns the "minecraft:block/piston_head" key, unchanged on every call.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

internal object PistonHeadModel : ModelKtExt {
  override fun invoke(): Key = Key.key("minecraft:block/piston_head")
}
