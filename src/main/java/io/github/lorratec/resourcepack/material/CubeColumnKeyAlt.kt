/*
 * Yields the same cube_column key as CubeColumnKey, but from a distinct object.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

internal object CubeColumnKeyAlt : () -> Key {
  override fun invoke(): Key = Key.key("minecraft:block/cube_column")
}
