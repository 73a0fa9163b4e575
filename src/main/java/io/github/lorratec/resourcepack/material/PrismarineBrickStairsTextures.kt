/*
 * Maps bottom, side and top to prismarine_bricks, entry for entry the same as
 * PrismarineBrickSlabTextures but as a separate map.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

internal object PrismarineBrickStairsTextures : () -> Map<String, Key> {
    override fun invoke() = mapOf(
        "bottom" to Key.key("minecraft:block/prismarine_bricks"),
        "side" to Key.key("minecraft:block/prismarine_bricks"),
        "top" to Key.key("minecraft:block/prismarine_bricks")
    )
}
