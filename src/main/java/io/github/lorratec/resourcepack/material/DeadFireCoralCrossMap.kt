/*
 * Builds a new one-entry map binding "cross" to the dead_fire_coral key.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

internal object DeadFireCoralCrossMap : () -> Map<String, Key> {
    override fun invoke(): Map<String, Key> = mapOf(
        "cross" to Key.key("minecraft:block/dead_fire_coral")
    )
}
