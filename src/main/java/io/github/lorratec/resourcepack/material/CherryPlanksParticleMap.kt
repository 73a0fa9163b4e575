/*
 * Maps only the "particle" slot to minecraft:block/cherry_planks when invoked.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

internal object CherryPlanksParticleMap : () -> Map<String, Key> {
  override fun invoke(): Map<String, Key> = mapOf("particle" to Key.key("minecraft:block/cherry_planks"))
}
