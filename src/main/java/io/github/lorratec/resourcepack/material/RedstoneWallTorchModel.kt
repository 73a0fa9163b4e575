/*
 * Supplies the redstone wall torch block model key on each invocation.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

private object RedstoneWallTorchModel : () -> Key {
  override fun invoke(): Key = Key.key("minecraft:block/redstone_wall_torch")
}
