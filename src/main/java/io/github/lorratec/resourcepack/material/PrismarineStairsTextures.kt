/*
 * Maps bottom, side and top to minecraft:block/prismarine, the same three entries that
 * PrismarineSlabTextures returns.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

internal object PrismarineStairsTextures : () -> Map<String, Key> {
    override fun invoke() = mapOf(
        "bottom" to Key.key("minecraft:block/prismarine"),
        "side" to Key.key("minecraft:block/prismarine"),
        "top" to Key.key("minecraft:block/prismarine")
    )
}
