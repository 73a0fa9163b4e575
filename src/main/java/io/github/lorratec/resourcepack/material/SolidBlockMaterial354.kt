/*
 * Builds a new read-only map on each call that pairs the six direction names and "particle" with
 * namespaced resource keys. East, north and particle share one key, and the map keeps the order in
 * which the entries are listed.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

internal object SolidBlockMaterial354 : () -> Map<String, Key> {
  override fun invoke(): Map<String, Key> = mapOf(
    "down" to Key.key("minecraft:block/dark_oak_planks"),
    "east" to Key.key("minecraft:block/cartography_table_side3"),
    "north" to Key.key("minecraft:block/cartography_table_side3"),
    "south" to Key.key("minecraft:block/cartography_table_side1"),
    "up" to Key.key("minecraft:block/cartography_table_top"),
    "west" to Key.key("minecraft:block/cartography_table_side2"),
    "particle" to Key.key("minecraft:block/cartography_table_side3")
  )
}
