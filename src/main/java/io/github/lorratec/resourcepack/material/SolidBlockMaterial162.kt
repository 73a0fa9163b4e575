/*
 * Maps the end and side slot names to the birch log top and side keys, building a new map on every
 * call.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

internal object SolidBlockMaterial162 : () -> Map<String, Key> {
    override fun invoke(): Map<String, Key> =
        mapOf(
            "end" to Key.key("minecraft:block/birch_log_top"),
            "side" to Key.key("minecraft:block/birch_log"),
        )
}
