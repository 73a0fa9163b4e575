/*
 * Maps three names, plant, side and top, to their matching potted_flowering_azalea_bush keys, and
 * mapOf keeps that insertion order when iterated.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

internal object SolidBlockMaterial1668 : () -> Map<String, Key> {
  override fun invoke(): Map<String, Key> = mapOf(
    "plant" to Key.key("minecraft:block/potted_flowering_azalea_bush_plant"),
    "side" to Key.key("minecraft:block/potted_flowering_azalea_bush_side"),
    "top" to Key.key("minecraft:block/potted_flowering_azalea_bush_top"),
  )
}
