/*
 * Builds the column texture map, with "end" using the stripped spruce log _top texture and "side"
 * using the plain stripped spruce log texture.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

internal object StrippedSpruceLogColumnTextures : () -> Map<String, Key> {
    override fun invoke(): Map<String, Key> =
        mapOf(
            "end" to Key.key("minecraft:block/stripped_spruce_log_top"),
            "side" to Key.key("minecraft:block/stripped_spruce_log")
        )
}
