package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

/**
 * Invoking this object yields the key minecraft:block/sand on every call.
 */
internal object SandKey {
  operator fun invoke(): Key = Key.key("minecraft:block/sand")
}
