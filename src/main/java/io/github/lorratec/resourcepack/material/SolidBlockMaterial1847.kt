/*
 * Returns the cube_all block key; the object caches nothing between calls.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

internal object SolidBlockMaterial1847 : () -> Key {
  override fun invoke(): Key =
    Key.key("minecraft:block/cube_all")
}
