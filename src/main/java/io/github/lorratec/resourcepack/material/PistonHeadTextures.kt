/*
 * Supplies three slots, "platform" and "unsticky" both using the piston top texture and "side"
 * using the piston side texture.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

internal object PistonHeadTextures : TexturesKtExt {
  override fun invoke(): Map<String, Key> = mapOf(
    "platform" to Key.key("minecraft:block/piston_top"),
    "side" to Key.key("minecraft:block/piston_side"),
    "unsticky" to Key.key("minecraft:block/piston_top"),
  )
}
