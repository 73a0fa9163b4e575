/*
 * Returns a one-entry map, "fan" to horn_coral_fan, equal to SolidBlockMaterial1041's result.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

public object SolidBlockMaterial1044 : () -> Map<String, Key> by {
  mapOf("fan" to Key.key("minecraft:block/horn_coral_fan"))
}
