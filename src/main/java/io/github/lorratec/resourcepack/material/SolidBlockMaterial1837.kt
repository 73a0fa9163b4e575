/*
 * Returns the red_glazed_terracotta block key, parsed from its namespaced string on each call.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

internal object SolidBlockMaterial1837 : () -> Key {
  override fun invoke(): Key =
    Key.key("minecraft:block/red_glazed_terracotta")
}
