/*
 * Yields the cube_all block model key, identical to its sibling suppliers.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

private object CubeAllModelAlt2 : () -> Key {
  override fun invoke(): Key = Key.key("minecraft:block/cube_all")
}
