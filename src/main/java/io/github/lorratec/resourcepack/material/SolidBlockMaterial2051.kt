/*
 * Returns a constant key naming the cube column path, parsed on each call.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

internal object SolidBlockMaterial2051 : () -> Key {
  override fun invoke(): Key = Key.key("minecraft:block/cube_column")
}
