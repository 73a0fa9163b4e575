/*
 * Maps "end" to the pumpkin top texture and "side" to the pumpkin side texture, two entries in
 * all.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

internal object PumpkinTextures : () -> Map<String, Key> {
    override fun invoke() = mapOf(
        "end" to Key.key("minecraft:block/pumpkin_top"),
        "side" to Key.key("minecraft:block/pumpkin_side")
    )
}
