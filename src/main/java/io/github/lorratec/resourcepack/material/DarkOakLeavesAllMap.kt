/*
 * Builds a new one-entry map on each call that assigns the dark oak leaves texture to the all
 * slot.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

internal object DarkOakLeavesAllMap : () -> Map<String, Key> {
    override fun invoke(): Map<String, Key> = mapOf("all" to Key.key("minecraft:block/dark_oak_leaves"))
}
