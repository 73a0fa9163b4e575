package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

/**
 * Invoking this object yields the key minecraft:block/cube_bottom_top on every call.
 */
internal object CubeBottomTopModel {
  operator fun invoke(): Key = Key.key("minecraft:block/cube_bottom_top")
}
