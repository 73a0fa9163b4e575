/*
 * Invoking it returns a one-entry map binding "fan" to the horn_coral_fan key.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

public object SolidBlockMaterial1041 : () -> Map<String, Key> by {
  mapOf("fan" to Key.key("minecraft:block/horn_coral_fan"))
}
