/*
 * Returns minecraft:block/cube_column when invoked, the same key that CubeColumnSecondKey returns.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

internal object CubeColumnKey : () -> Key {
  override fun invoke(): Key = Key.key("minecraft:block/cube_column")
}
