/*
 * Maps the single all texture slot to the redstone lamp texture key.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

private object RedstoneLampTextures : () -> Map<String, Key> {
  override fun invoke(): Map<String, Key> = mapOf(
    "all" to Key.key("minecraft:block/redstone_lamp"),
  )
}
