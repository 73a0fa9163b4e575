/*
 * Builds a one-entry map pointing the particle texture variable at oak_planks, rebuilt on each
 * call.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

internal object ParticleOakPlanksMap : () -> Map<String, Key> {
  override fun invoke(): Map<String, Key> =
    mapOf("particle" to Key.key("minecraft:block/oak_planks"))
}
