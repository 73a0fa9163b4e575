/*
 * Maps the bottom, side and top slots all to minecraft:block/cherry_planks, the same entries that
 * CherryPlanksThreeSidesMap returns.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

internal object CherryPlanksThreeSidesCopyMap : () -> Map<String, Key> {
  override fun invoke(): Map<String, Key> = mapOf(
      "bottom" to Key.key("minecraft:block/cherry_planks"),
      "side" to Key.key("minecraft:block/cherry_planks"),
      "top" to Key.key("minecraft:block/cherry_planks"),
  )
}
