/*
 * Builds a new one-entry map binding "cross" to the dead_bush key.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

internal object DeadBushCrossMap : () -> Map<String, Key> {
    override fun invoke(): Map<String, Key> = mapOf(
        "cross" to Key.key("minecraft:block/dead_bush")
    )
}
