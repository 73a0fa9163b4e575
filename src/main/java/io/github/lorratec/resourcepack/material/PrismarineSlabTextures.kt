/*
 * Maps bottom, side and top each to minecraft:block/prismarine, so these three faces share one
 * texture.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

internal object PrismarineSlabTextures : () -> Map<String, Key> {
    override fun invoke() = mapOf(
        "bottom" to Key.key("minecraft:block/prismarine"),
        "side" to Key.key("minecraft:block/prismarine"),
        "top" to Key.key("minecraft:block/prismarine")
    )
}
