/*
 * Function object yielding the minecraft-namespaced key of the cube_column block model.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

internal object CubeColumnKey : () -> Key {
  override fun invoke(): Key = Key.key("minecraft:block/cube_column")
}
