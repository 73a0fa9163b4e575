/*
 * Returns a single-entry map that binds the name "fan" to "minecraft:block/dead_fire_coral_fan";
 * the Map type gives callers no way to change it.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

internal object SolidBlockMaterial714 : () -> Map<String, Key> {
  override fun invoke(): Map<String, Key> = mapOf("fan" to Key.key("minecraft:block/dead_fire_coral_fan"))
}
