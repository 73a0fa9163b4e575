/*
 * Returns the cube_column block key, parsed from its namespaced string.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

internal object SolidBlockMaterial185 : () -> Key {
  override fun invoke(): Key =
    Key.key("minecraft:block/cube_column")
}
