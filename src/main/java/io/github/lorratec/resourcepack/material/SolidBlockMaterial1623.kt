/*
 * Builds a fresh read-only map on every call that binds the plant, side and top slot names to
 * three distinct potted azalea bush keys.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

internal object SolidBlockMaterial1623 : () -> Map<String, Key> {
    override fun invoke(): Map<String, Key> =
        mapOf(
            "plant" to Key.key("minecraft:block/potted_azalea_bush_plant"),
            "side" to Key.key("minecraft:block/potted_azalea_bush_side"),
            "top" to Key.key("minecraft:block/potted_azalea_bush_top"),
        )
}
