/*
 * Returns a one-entry map binding "cross" to the red_mushroom block key.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

internal object SolidBlockMaterial1842 : () -> Map<String, Key> {
  override fun invoke(): Map<String, Key> = mapOf(
    "cross" to Key.key("minecraft:block/red_mushroom")
  )
}
