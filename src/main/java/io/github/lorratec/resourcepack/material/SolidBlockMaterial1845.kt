/*
 * Returns a one-entry map binding "texture" to the red_mushroom_block key.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

internal object SolidBlockMaterial1845 : () -> Map<String, Key> {
  override fun invoke(): Map<String, Key> = mapOf(
    "texture" to Key.key("minecraft:block/red_mushroom_block")
  )
}
