/*
 * Maps the single texture slot "rail" to minecraft:block/activator_rail when invoked.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

internal object ActivatorRailTextures : () -> Map<String, Key> {
  override fun invoke(): Map<String, Key> = mapOf(
      "rail" to Key.key("minecraft:block/activator_rail"),
  )
}
