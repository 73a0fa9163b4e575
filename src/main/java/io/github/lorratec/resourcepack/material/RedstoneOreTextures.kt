/*
 * Maps the single all texture slot to the redstone ore texture key.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

private object RedstoneOreTextures : () -> Map<String, Key> {
  override fun invoke(): Map<String, Key> = mapOf(
    "all" to Key.key("minecraft:block/redstone_ore"),
  )
}
