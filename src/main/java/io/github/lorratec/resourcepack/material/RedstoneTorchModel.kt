/*
 * Supplies the redstone torch block model key on each invocation here.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

private object RedstoneTorchModel : () -> Key {
  override fun invoke(): Key = Key.key("minecraft:block/redstone_torch")
}
