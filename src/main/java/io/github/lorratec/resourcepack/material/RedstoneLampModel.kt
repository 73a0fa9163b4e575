/*
 * Supplies the redstone lamp block model key on each invocation here.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

private object RedstoneLampModel : () -> Key {
  override fun invoke(): Key = Key.key("minecraft:block/redstone_lamp")
}
