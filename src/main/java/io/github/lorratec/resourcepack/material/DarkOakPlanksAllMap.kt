/*
 * Builds a new one-entry map on each call that assigns the dark oak planks texture to the all
 * slot.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

internal object DarkOakPlanksAllMap : () -> Map<String, Key> {
    override fun invoke(): Map<String, Key> = mapOf("all" to Key.key("minecraft:block/dark_oak_planks"))
}
