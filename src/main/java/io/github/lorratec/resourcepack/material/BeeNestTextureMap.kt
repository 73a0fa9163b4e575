/*
 * Supplies the bee nest's texture variables as a new map on each call, with particle reusing the
 * side texture instead of a texture of its own.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

internal object BeeNestTextureMap : () -> Map<String, Key> {
  override fun invoke(): Map<String, Key> = mapOf(
    "bottom" to Key.key("minecraft:block/bee_nest_bottom"),
    "front" to Key.key("minecraft:block/bee_nest_front"),
    "side" to Key.key("minecraft:block/bee_nest_side"),
    "top" to Key.key("minecraft:block/bee_nest_top"),
    "particle" to Key.key("minecraft:block/bee_nest_side")
  )
}
