package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

/**
 * Invoking this object yields the key minecraft:block/sandstone_slab on every call.
 */
internal object SandstoneSlabKey {
  operator fun invoke(): Key = Key.key("minecraft:block/sandstone_slab")
}
