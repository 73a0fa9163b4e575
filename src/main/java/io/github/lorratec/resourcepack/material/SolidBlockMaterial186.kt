/*
 * Returns a map with "end" set to blackstone_top and "side" set to blackstone, so the two slots
 * use different keys.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

internal object SolidBlockMaterial186 : () -> Map<String, Key> {
  override fun invoke(): Map<String, Key> = mapOf(
    "end" to Key.key("minecraft:block/blackstone_top"),
    "side" to Key.key("minecraft:block/blackstone")
  )
}
