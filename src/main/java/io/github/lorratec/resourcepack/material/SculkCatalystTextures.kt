package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

/**
 * Invoking this object builds a map of bottom, side and top textures for the sculk catalyst; mapOf
 * keeps this entry order when iterated.
 */
internal object SculkCatalystTextures {
  operator fun invoke(): Map<String, Key> = mapOf(
    "bottom" to Key.key("minecraft:block/sculk_catalyst_bottom"),
    "side" to Key.key("minecraft:block/sculk_catalyst_side"),
    "top" to Key.key("minecraft:block/sculk_catalyst_top"),
  )
}
