/*
 * Builds the same one-entry map as DeadBrainCoralFanMap, with "fan" bound to dead_brain_coral_fan.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

internal object DeadBrainCoralFanMap2 : () -> Map<String, Key> {
    override fun invoke(): Map<String, Key> = mapOf(
        "fan" to Key.key("minecraft:block/dead_brain_coral_fan")
    )
}
