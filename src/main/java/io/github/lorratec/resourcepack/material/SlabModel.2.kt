package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

/**
 * Invoking this object yields the key minecraft:block/slab on every call.
 */
internal object SlabModel {
  operator fun invoke(): Key = Key.key("minecraft:block/slab")
}
