package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

/**
 * Invoking this object yields the key minecraft:block/block on every call.
 */
internal object BlockModel {
  operator fun invoke(): Key = Key.key("minecraft:block/block")
}
