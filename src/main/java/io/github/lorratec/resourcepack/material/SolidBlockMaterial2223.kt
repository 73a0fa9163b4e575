/*
 * Supplies a two-entry map in which end points at the verdant_froglight top key and side points at
 * its side key.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

internal object SolidBlockMaterial2223 : () -> Map<String, Key> {
    override fun invoke(): Map<String, Key> {
        return mapOf(
            "end" to Key.key("minecraft:block/verdant_froglight_top"),
            "side" to Key.key("minecraft:block/verdant_froglight_side"),
        )
    }
}
