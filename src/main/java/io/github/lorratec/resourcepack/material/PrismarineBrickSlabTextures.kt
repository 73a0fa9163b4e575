/*
 * Maps the bottom, side and top slots all to minecraft:block/prismarine_bricks, so each of these
 * faces shares one texture.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

internal object PrismarineBrickSlabTextures : () -> Map<String, Key> {
    override fun invoke() = mapOf(
        "bottom" to Key.key("minecraft:block/prismarine_bricks"),
        "side" to Key.key("minecraft:block/prismarine_bricks"),
        "top" to Key.key("minecraft:block/prismarine_bricks")
    )
}
