/*
 * Each call returns a single-entry map that binds the fan slot to the bubble_coral_fan key.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

internal object SolidBlockMaterial330 : () -> Map<String, Key> {
  override operator fun invoke(): Map<String, Key> = mapOf("fan" to Key.key("minecraft:block/bubble_coral_fan"))
}
