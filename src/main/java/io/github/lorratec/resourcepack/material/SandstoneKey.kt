package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

/**
 * Invoking this object yields the key minecraft:block/sandstone on every call.
 */
internal object SandstoneKey {
  operator fun invoke(): Key = Key.key("minecraft:block/sandstone")
}
