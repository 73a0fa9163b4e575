/*
 * One-entry map from "fan" to "minecraft:block/dead_horn_coral_fan", equal in content to the
 * result of SolidBlockMaterial726.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

internal object SolidBlockMaterial729 : () -> Map<String, Key> {
  override fun invoke(): Map<String, Key> = mapOf("fan" to Key.key("minecraft:block/dead_horn_coral_fan"))
}
