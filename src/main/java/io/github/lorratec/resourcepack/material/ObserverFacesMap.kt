/*
 * Supplies the observer's texture variables in a new map on each call, where bottom takes the
 * observer_back texture and particle repeats the front texture.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

internal object ObserverFacesMap : () -> Map<String, Key> {
  override fun invoke(): Map<String, Key> = mapOf(
    "bottom" to Key.key("minecraft:block/observer_back"),
    "side" to Key.key("minecraft:block/observer_side"),
    "top" to Key.key("minecraft:block/observer_top"),
    "front" to Key.key("minecraft:block/observer_front"),
    "particle" to Key.key("minecraft:block/observer_front")
  )
}
