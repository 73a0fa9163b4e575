/*
 * Supplies a single resource key, parsed from its namespaced string per call.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

internal object SolidBlockMaterial377 : () -> Key {
  override fun invoke(): Key = Key.key("minecraft:block/template_fence_gate")
}
