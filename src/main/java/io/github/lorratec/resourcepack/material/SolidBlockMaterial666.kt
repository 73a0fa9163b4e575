/*
 * Builds a new two-entry map on each call, in which both the end and side slots name
 * minecraft:block/dark_oak_log.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

internal object SolidBlockMaterial666 : () -> Map<String, Key> {
    override fun invoke(): Map<String, Key> {
        return mapOf(
            "end" to Key.key("minecraft:block/dark_oak_log"),
            "side" to Key.key("minecraft:block/dark_oak_log")
        )
    }
}
