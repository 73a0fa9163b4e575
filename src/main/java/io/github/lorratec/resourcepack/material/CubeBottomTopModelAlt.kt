package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

/**
 * Yields minecraft:block/cube_bottom_top, the same key CubeBottomTopModel returns.
 */
internal object CubeBottomTopModelAlt {
  operator fun invoke(): Key = Key.key("minecraft:block/cube_bottom_top")
}
