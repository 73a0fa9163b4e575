/*
 * Supplies, on each call, the Adventure key with namespace minecraft and value
 * item/blade_pottery_sherd.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

internal object BladePotterySherdItemKey : () -> Key {
  override fun invoke(): Key {
    return Key.key("minecraft:item/blade_pottery_sherd")
  }
}
