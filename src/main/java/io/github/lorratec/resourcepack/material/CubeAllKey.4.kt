/*
 * Function object yielding the minecraft-namespaced key of the cube_all block model.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

internal object CubeAllKey : () -> Key {
  override fun invoke(): Key = Key.key("minecraft:block/cube_all")
}
