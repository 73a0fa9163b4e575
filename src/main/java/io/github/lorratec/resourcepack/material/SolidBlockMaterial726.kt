/*
 * Maps only the name "fan" to "minecraft:block/dead_horn_coral_fan", so the map holds exactly one
 * entry.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

internal object SolidBlockMaterial726 : () -> Map<String, Key> {
  override fun invoke(): Map<String, Key> = mapOf("fan" to Key.key("minecraft:block/dead_horn_coral_fan"))
}
