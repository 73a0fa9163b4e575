/*
 * Returns minecraft:block/cube_column when invoked, the same key that CubeColumnKey returns.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

internal object CubeColumnSecondKey : () -> Key {
  override fun invoke(): Key = Key.key("minecraft:block/cube_column")
}
