/*
 * Returns a new one-entry map binding "all" to the red_concrete_powder block key.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

internal object SolidBlockMaterial1836 : () -> Map<String, Key> {
  override fun invoke(): Map<String, Key> = mapOf(
    "all" to Key.key("minecraft:block/red_concrete_powder")
  )
}
