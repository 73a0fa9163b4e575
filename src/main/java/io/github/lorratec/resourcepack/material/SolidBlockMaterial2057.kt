/*
 * Returns a constant key for the cube all path, parsed on each call.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

internal object SolidBlockMaterial2057 : () -> Key {
  override fun invoke(): Key = Key.key("minecraft:block/cube_all")
}
