/*
 * Returns a constant key for the cube all path on each call.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

internal object SolidBlockMaterial2063 : () -> Key {
  override fun invoke(): Key = Key.key("minecraft:block/cube_all")
}
