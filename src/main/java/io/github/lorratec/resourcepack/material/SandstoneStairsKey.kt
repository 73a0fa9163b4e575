package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

/**
 * Invoking this object yields the key minecraft:block/sandstone_stairs on every call.
 */
internal object SandstoneStairsKey {
  operator fun invoke(): Key = Key.key("minecraft:block/sandstone_stairs")
}
