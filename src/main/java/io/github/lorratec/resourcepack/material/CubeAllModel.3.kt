/*
 * Supplies the cube_all block model key, built anew on every invocation.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

private object CubeAllModel : () -> Key {
  override fun invoke(): Key = Key.key("minecraft:block/cube_all")
}
