/*
 * Returns the stairs block key, parsed from its namespaced string.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

internal object SolidBlockMaterial1853 : () -> Key {
  override fun invoke(): Key =
    Key.key("minecraft:block/stairs")
}
