/*
 * Builds a two-slot texture map: "end" gets the jungle log top texture and "side" gets the plain
 * jungle log texture.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

internal object JungleLogColumnTextures : () -> Map<String, Key> {
    override fun invoke(): Map<String, Key> {
        return mapOf(
            "end" to Key.key("minecraft:block/jungle_log_top"),
            "side" to Key.key("minecraft:block/jungle_log"),
        )
    }
}
