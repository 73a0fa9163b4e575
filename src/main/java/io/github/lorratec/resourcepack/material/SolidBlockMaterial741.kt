/*
 * Builds a fresh one-entry map on each call, pairing fan with minecraft:block/dead_tube_coral_fan.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

internal object SolidBlockMaterial741 : Function0<Map<String, Key>> {
  override fun invoke(): Map<String, Key> = mapOf(
        "fan" to Key.key("minecraft:block/dead_tube_coral_fan")
    )
}
