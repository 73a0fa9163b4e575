package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

/**
 * Invoking this object builds a fresh read-only map of five texture slots for the sculk sensor.
 */
internal object SculkSensorTextures {
  /**
   * The particle entry reuses the bottom texture, and tendrils use the inactive tendril texture.
   */
  operator fun invoke(): Map<String, Key> = mapOf(
    "bottom" to Key.key("minecraft:block/sculk_sensor_bottom"),
    "side" to Key.key("minecraft:block/sculk_sensor_side"),
    "tendrils" to Key.key("minecraft:block/sculk_sensor_tendril_inactive"),
    "top" to Key.key("minecraft:block/sculk_sensor_top"),
    "particle" to Key.key("minecraft:block/sculk_sensor_bottom"),
  )
}
