/*
 * Returns a new map whose single "pattern" entry points at the red_glazed_terracotta block key.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

internal object SolidBlockMaterial1839 : () -> Map<String, Key> {
  override fun invoke(): Map<String, Key> = mapOf(
    "pattern" to Key.key("minecraft:block/red_glazed_terracotta")
  )
}
