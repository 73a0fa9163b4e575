/*
 * Supplies the cube_column block model key whenever it is invoked here.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

private object CubeColumnModel : () -> Key {
  override fun invoke(): Key = Key.key("minecraft:block/cube_column")
}
