/*
 * Builds a one-entry map on each call, binding the name all to the mossy stone bricks key.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

internal object SolidBlockMaterial1320 : () -> Map<String, Key> {
  override fun invoke(): Map<String, Key> = mapOf(
    "all" to Key.key("minecraft:block/mossy_stone_bricks"),
  )
}
