/*
 * Supplies the redstone block model key on each invocation of it.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

private object RedstoneBlockModel : () -> Key {
  override fun invoke(): Key = Key.key("minecraft:block/redstone_block")
}
