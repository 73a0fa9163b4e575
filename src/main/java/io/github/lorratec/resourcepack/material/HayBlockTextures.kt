/*
 * Maps end to hay_block_top and side to hay_block_side, both under minecraft:block, in a new map
 * per call.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

internal object HayBlockTextures : () -> Map<String, Key> {

    override fun invoke(): Map<String, Key> {
        return mapOf(
            "end" to Key.key("minecraft:block/hay_block_top"),
            "side" to Key.key("minecraft:block/hay_block_side"),
        )
    }
}
