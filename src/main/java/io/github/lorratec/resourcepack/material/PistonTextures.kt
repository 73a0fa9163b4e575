/*
 * Supplies the "bottom", "platform" and "side" slots from the piston bottom, top and side
 * textures, with the map keeping that order.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

internal object PistonTextures : TexturesKtExt {
  override fun invoke(): Map<String, Key> = mapOf(
    "bottom" to Key.key("minecraft:block/piston_bottom"),
    "platform" to Key.key("minecraft:block/piston_top"),
    "side" to Key.key("minecraft:block/piston_side"),
  )
}
