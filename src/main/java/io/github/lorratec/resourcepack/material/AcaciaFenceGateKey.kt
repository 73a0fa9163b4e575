/*
 * Supplies the Adventure key minecraft:block/acacia_fence_gate each time it is invoked.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

internal object AcaciaFenceGateKey : () -> Key {
  override fun invoke(): Key = Key.key("minecraft:block/acacia_fence_gate")
}
