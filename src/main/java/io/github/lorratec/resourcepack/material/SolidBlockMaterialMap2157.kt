/*
 * Builds a read-only map that sends end to minecraft:block/target_top and side to
 * minecraft:block/target_side, and iterates them in that order.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

internal object SolidBlockMaterialMap2157 : () -> Map<String, Key> {
    override fun invoke(): Map<String, Key> = mapOf(
        "end" to Key.key("minecraft:block/target_top"),
        "side" to Key.key("minecraft:block/target_side"),
    )
}
