/*
 * Returns a newly built one-entry map from fan to the minecraft:block/dead_tube_coral_fan key.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

internal object SolidBlockMaterial738 : Function0<Map<String, Key>> {
  override fun invoke(): Map<String, Key> = mapOf(
        "fan" to Key.key("minecraft:block/dead_tube_coral_fan")
    )
}
