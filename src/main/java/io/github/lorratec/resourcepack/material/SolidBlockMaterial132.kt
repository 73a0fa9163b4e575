/*
 * Builds a four-entry map on each call in which glass and particle share the glass key, while
 * obsidian and beacon each get their own key.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

internal object SolidBlockMaterial132 : () -> Map<String, Key> {
  override fun invoke(): Map<String, Key> = mapOf(
    "glass" to Key.key("minecraft:block/glass"),
    "obsidian" to Key.key("minecraft:block/obsidian"),
    "beacon" to Key.key("minecraft:block/beacon"),
    "particle" to Key.key("minecraft:block/glass"),
  )
}
