/*
 * Builds a new one-entry map on each call that assigns the dark oak sapling texture to the cross
 * slot.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

internal object DarkOakSaplingCrossMap : () -> Map<String, Key> {
    override fun invoke(): Map<String, Key> = mapOf("cross" to Key.key("minecraft:block/dark_oak_sapling"))
}
