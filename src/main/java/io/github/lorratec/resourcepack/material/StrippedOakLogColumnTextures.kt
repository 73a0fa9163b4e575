/*
 * Builds the column texture map, with "end" using the stripped oak log _top texture for the caps
 * and "side" using the plain stripped oak log texture.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

internal object StrippedOakLogColumnTextures : () -> Map<String, Key> {
    override fun invoke(): Map<String, Key> =
        mapOf(
            "end" to Key.key("minecraft:block/stripped_oak_log_top"),
            "side" to Key.key("minecraft:block/stripped_oak_log")
        )
}
