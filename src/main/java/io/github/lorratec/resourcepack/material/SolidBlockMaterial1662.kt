/*
 * Maps the single name "plant" to minecraft:block/dead_bush, returning a one-entry read-only map.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

internal object SolidBlockMaterial1662 : () -> Map<String, Key> {
  override fun invoke(): Map<String, Key> = mapOf(
    "plant" to Key.key("minecraft:block/dead_bush"),
  )
}
