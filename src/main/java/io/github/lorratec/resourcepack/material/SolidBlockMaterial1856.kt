/*
 * Returns the cube_all block key, built anew on each call.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

internal object SolidBlockMaterial1856 : () -> Key {
  override fun invoke(): Key =
    Key.key("minecraft:block/cube_all")
}
