/*
 * Returns the cube_all block model key, the same as its siblings.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

private object CubeAllModelAlt4 : () -> Key {
  override fun invoke(): Key = Key.key("minecraft:block/cube_all")
}
