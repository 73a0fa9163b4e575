package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

/**
 * Invoking this object yields the key minecraft:block/sculk on every call.
 */
internal object SculkKey {
  operator fun invoke(): Key = Key.key("minecraft:block/sculk")
}
