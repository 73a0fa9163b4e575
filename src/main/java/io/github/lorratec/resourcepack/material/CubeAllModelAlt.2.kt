package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

/**
 * Invoking this object yields minecraft:block/cube_all, the same key CubeAllModel returns.
 */
internal object CubeAllModelAlt {
  operator fun invoke(): Key = Key.key("minecraft:block/cube_all")
}
