/*
 * Maps the single name "fan" to "minecraft:block/dead_fire_coral_fan", the same content
 * SolidBlockMaterial714 returns.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

internal object SolidBlockMaterial717 : () -> Map<String, Key> {
  override fun invoke(): Map<String, Key> = mapOf("fan" to Key.key("minecraft:block/dead_fire_coral_fan"))
}
