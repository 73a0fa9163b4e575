/*
 * Builds a new one-entry map on each call that assigns the damaged anvil top texture to the top
 * slot.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

internal object DamagedAnvilTopMap : () -> Map<String, Key> {
    override fun invoke(): Map<String, Key> = mapOf("top" to Key.key("minecraft:block/damaged_anvil_top"))
}
