/*
 * Builds a new one-entry map binding "all" to the dead_bubble_coral_block key on every call.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

internal object DeadBubbleCoralBlockMap : () -> Map<String, Key> {
    override fun invoke(): Map<String, Key> = mapOf(
        "all" to Key.key("minecraft:block/dead_bubble_coral_block")
    )
}
