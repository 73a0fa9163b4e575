/*
 * Maps both all and particle to one shared namespaced key, building the map on each call.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

internal object SolidBlockMaterial369 : () -> Map<String, Key> {
  override fun invoke(): Map<String, Key> = mapOf(
    "all" to Key.key("minecraft:block/chain"),
    "particle" to Key.key("minecraft:block/chain")
  )
}
