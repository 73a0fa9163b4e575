/*
 * Maps five texture slots to keys under minecraft:block. The leg slot points to dark_oak_log
 * rather than a grindstone texture, and particle reuses grindstone_side, the same key as side. A
 * new map is built per call.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

internal object GrindstoneTextures : () -> Map<String, Key> {

    override fun invoke(): Map<String, Key> {
        return mapOf(
            "pivot" to Key.key("minecraft:block/grindstone_pivot"),
            "round" to Key.key("minecraft:block/grindstone_round"),
            "side" to Key.key("minecraft:block/grindstone_side"),
            "leg" to Key.key("minecraft:block/dark_oak_log"),
            "particle" to Key.key("minecraft:block/grindstone_side"),
        )
    }
}
