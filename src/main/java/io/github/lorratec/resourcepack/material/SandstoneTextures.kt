package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

/**
 * Invoking this object builds a fresh read-only map giving sandstone's bottom, side and top
 * texture keys, each a distinct texture.
 */
internal object SandstoneTextures {
  operator fun invoke(): Map<String, Key> = mapOf(
    "bottom" to Key.key("minecraft:block/sandstone_bottom"),
    "side" to Key.key("minecraft:block/sandstone"),
    "top" to Key.key("minecraft:block/sandstone_top"),
  )
}
