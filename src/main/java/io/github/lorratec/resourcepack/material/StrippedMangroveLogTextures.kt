/*
 * Builds the column texture map for stripped mangrove log, where "end" and "side" both use the
 * same stripped_mangrove_log texture and there is no separate _top texture.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

internal object StrippedMangroveLogTextures : () -> Map<String, Key> {
    override fun invoke(): Map<String, Key> =
        mapOf(
            "end" to Key.key("minecraft:block/stripped_mangrove_log"),
            "side" to Key.key("minecraft:block/stripped_mangrove_log")
        )
}
