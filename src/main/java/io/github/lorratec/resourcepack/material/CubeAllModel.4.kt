package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

/**
 * Invoking this object yields the key minecraft:block/cube_all on every call.
 */
internal object CubeAllModel {
  operator fun invoke(): Key = Key.key("minecraft:block/cube_all")
}
