/*
 * Builds a one-entry map on each call, binding the name cross to the medium amethyst bud key.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

internal object SolidBlockMaterial1305 : () -> Map<String, Key> {
  override fun invoke(): Map<String, Key> = mapOf(
    "cross" to Key.key("minecraft:block/medium_amethyst_bud"),
  )
}
