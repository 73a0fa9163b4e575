/*
 * Maps back, front and side to three distinct namespaced keys, returning a new read-only
 * three-entry map on every call.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

internal object SolidBlockMaterial372 : () -> Map<String, Key> {
  override fun invoke(): Map<String, Key> = mapOf(
    "back" to Key.key("minecraft:block/chain_command_block_back"),
    "front" to Key.key("minecraft:block/chain_command_block_front"),
    "side" to Key.key("minecraft:block/chain_command_block_side")
  )
}
