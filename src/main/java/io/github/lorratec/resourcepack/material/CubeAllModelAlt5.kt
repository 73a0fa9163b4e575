/*
 * Yields the cube_all block model key like the other cube_all suppliers.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

private object CubeAllModelAlt5 : () -> Key {
  override fun invoke(): Key = Key.key("minecraft:block/cube_all")
}
