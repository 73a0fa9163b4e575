/*
 * Maps bottom, side and top each to minecraft:block/cherry_planks, matching the entries of
 * CherryPlanksThreeSidesCopyMap one for one.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

internal object CherryPlanksThreeSidesMap : () -> Map<String, Key> {
  override fun invoke(): Map<String, Key> = mapOf(
      "bottom" to Key.key("minecraft:block/cherry_planks"),
      "side" to Key.key("minecraft:block/cherry_planks"),
      "top" to Key.key("minecraft:block/cherry_planks"),
  )
}
