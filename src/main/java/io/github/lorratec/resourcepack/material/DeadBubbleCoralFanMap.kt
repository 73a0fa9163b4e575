/*
 * Builds a new one-entry map binding "fan" to the dead_bubble_coral_fan key on every call.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

internal object DeadBubbleCoralFanMap : () -> Map<String, Key> {
    override fun invoke(): Map<String, Key> = mapOf(
        "fan" to Key.key("minecraft:block/dead_bubble_coral_fan")
    )
}
