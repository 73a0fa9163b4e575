/*
 * Builds the same one-entry map as DeadBubbleCoralFanMap, with "fan" bound to
 * dead_bubble_coral_fan.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

internal object DeadBubbleCoralFanMap2 : () -> Map<String, Key> {
    override fun invoke(): Map<String, Key> = mapOf(
        "fan" to Key.key("minecraft:block/dead_bubble_coral_fan")
    )
}
