/*
 * Builds the same torch-slot map as the other redstone torch texture supplier.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

private object RedstoneTorchTexturesAlt : () -> Map<String, Key> {
  override fun invoke(): Map<String, Key> = mapOf(
    "torch" to Key.key("minecraft:block/redstone_torch"),
  )
}
