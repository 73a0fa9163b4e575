/*
 * Supplies the cube_all block model key, matching the other cube_all suppliers.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

private object CubeAllModelAlt3 : () -> Key {
  override fun invoke(): Key = Key.key("minecraft:block/cube_all")
}
