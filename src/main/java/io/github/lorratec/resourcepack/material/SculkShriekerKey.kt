package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

/**
 * Invoking this object yields the key minecraft:block/sculk_shrieker on every call.
 */
internal object SculkShriekerKey {
  operator fun invoke(): Key = Key.key("minecraft:block/sculk_shrieker")
}
