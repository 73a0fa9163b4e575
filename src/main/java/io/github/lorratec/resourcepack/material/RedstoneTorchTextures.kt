/*
 * Maps the torch texture slot to the redstone torch block texture key.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

private object RedstoneTorchTextures : () -> Map<String, Key> {
  override fun invoke(): Map<String, Key> = mapOf(
    "torch" to Key.key("minecraft:block/redstone_torch"),
  )
}
