/*
 * Maps only the particle slot to the stripped_oak_log texture, returning a one-entry map that is
 * rebuilt on each call.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

internal data object StrippedOakLogTextures: () -> Map<String, Key> {
    override operator fun invoke(): Map<String, Key> = mapOf(
        "particle" to Key.key("minecraft:block/stripped_oak_log"),
    )
}
