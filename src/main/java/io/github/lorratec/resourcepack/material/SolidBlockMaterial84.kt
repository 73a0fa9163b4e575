/*
 * Builds a two-entry map on each call, pairing end and side with keys.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

object SolidBlockMaterial84 : () -> Map<String, Key> {

    override fun invoke(): Map<String, Key> {
        // The side value equals the key that SolidBlockMaterial82 returns.
        return mapOf("end" to Key.key("minecraft:block/bamboo_block_top"),
            "side" to Key.key("minecraft:block/bamboo_block"))
    }
}
