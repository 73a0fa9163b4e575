/*
 * Returns the cube_bottom_top block key, parsed from its namespaced string.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

internal object SolidBlockMaterial1859 : () -> Key {
  override fun invoke(): Key =
    Key.key("minecraft:block/cube_bottom_top")
}
