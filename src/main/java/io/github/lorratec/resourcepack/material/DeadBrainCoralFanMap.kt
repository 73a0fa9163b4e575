/*
 * Builds a new one-entry map binding "fan" to the dead_brain_coral_fan key.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

internal object DeadBrainCoralFanMap : () -> Map<String, Key> {
    override fun invoke(): Map<String, Key> = mapOf(
        "fan" to Key.key("minecraft:block/dead_brain_coral_fan")
    )
}
