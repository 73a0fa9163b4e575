/*
 * Builds a read-only two-entry map that ties the slot names end and side to separate ancient
 * debris top and side keys.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

internal object AncientDebrisTexturesMap : () -> Map<String, Key> {

    override fun invoke(): Map<String, Key> = mapOf(
        "end" to Key.key("minecraft:block/ancient_debris_top"),
        "side" to Key.key("minecraft:block/ancient_debris_side")
    )
}
