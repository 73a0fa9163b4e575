package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

/**
 * Invoking this object yields the key minecraft:block/sculk_catalyst on every call.
 */
internal object SculkCatalystKey {
  operator fun invoke(): Key = Key.key("minecraft:block/sculk_catalyst")
}
