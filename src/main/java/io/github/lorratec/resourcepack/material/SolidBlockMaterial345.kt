/*
 * Each call builds a new seven-entry map for the calibrated sculk sensor textures.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

internal object SolidBlockMaterial345 : () -> Map<String, Key> {
  /**
   * Bottom and particle share the sculk_sensor_bottom key, and side and tendrils also take
   * sculk_sensor textures. Calibrated_side, amethyst and top use calibrated ones, so seven slots
   * name six distinct keys.
   */
  override operator fun invoke(): Map<String, Key> = mapOf("amethyst" to Key.key("minecraft:block/calibrated_sculk_sensor_amethyst"), "bottom" to Key.key("minecraft:block/sculk_sensor_bottom"), "side" to Key.key("minecraft:block/sculk_sensor_side"), "calibrated_side" to Key.key("minecraft:block/calibrated_sculk_sensor_input_side"), "tendrils" to Key.key("minecraft:block/sculk_sensor_tendril_inactive"), "top" to Key.key("minecraft:block/calibrated_sculk_sensor_top"), "particle" to Key.key("minecraft:block/sculk_sensor_bottom"))
}
