package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

/**
 * Invoking this object builds a map whose entries match SandstoneTextures and
 * SandstoneTexturesAlt: bottom, side and top sandstone textures.
 */
internal object SandstoneTexturesAlt2 {
  operator fun invoke(): Map<String, Key> = mapOf(
    "bottom" to Key.key("minecraft:block/sandstone_bottom"),
    "side" to Key.key("minecraft:block/sandstone"),
    "top" to Key.key("minecraft:block/sandstone_top"),
  )
}
