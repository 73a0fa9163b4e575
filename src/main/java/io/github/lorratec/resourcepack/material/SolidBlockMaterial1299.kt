/*
 * Builds a fresh map on each call that binds bottom, side and top to one mangrove planks key.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

internal object SolidBlockMaterial1299 : () -> Map<String, Key> {
  override fun invoke(): Map<String, Key> = mapOf(
    "bottom" to Key.key("minecraft:block/mangrove_planks"),
    "side" to Key.key("minecraft:block/mangrove_planks"),
    "top" to Key.key("minecraft:block/mangrove_planks"),
  )
}
