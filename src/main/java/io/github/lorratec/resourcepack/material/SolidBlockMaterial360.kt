/*
 * Builds a five-entry map per call for top, bottom, side, inside and particle. Side and particle
 * point at the same key, and entry order follows the listing.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

internal object SolidBlockMaterial360 : () -> Map<String, Key> {
  override fun invoke(): Map<String, Key> = mapOf(
    "top" to Key.key("minecraft:block/cauldron_top"),
    "bottom" to Key.key("minecraft:block/cauldron_bottom"),
    "side" to Key.key("minecraft:block/cauldron_side"),
    "inside" to Key.key("minecraft:block/cauldron_inner"),
    "particle" to Key.key("minecraft:block/cauldron_side")
  )
}
