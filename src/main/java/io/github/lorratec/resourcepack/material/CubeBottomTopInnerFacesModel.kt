/*
 * Builds and returns an Adventure Key parsed from the namespaced string
 * minecraft:block/cube_bottom_top_inner_faces.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

internal object CubeBottomTopInnerFacesModel : () -> Key {
  override fun invoke(): Key = Key.key("minecraft:block/cube_bottom_top_inner_faces")
}
