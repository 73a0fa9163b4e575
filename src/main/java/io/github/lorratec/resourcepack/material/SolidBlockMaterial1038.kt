/*
 * Invoking it returns a one-entry map binding "all" to the horn_coral_block key.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

public object SolidBlockMaterial1038 : () -> Map<String, Key> by {
  mapOf("all" to Key.key("minecraft:block/horn_coral_block"))
}
