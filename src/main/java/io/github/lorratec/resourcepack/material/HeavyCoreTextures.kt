/*
 * Maps both all and particle to minecraft:block/heavy_core, so the particle slot shares the main
 * texture. The map is built per call.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

internal object HeavyCoreTextures : () -> Map<String, Key> {

    override fun invoke(): Map<String, Key> {
        return mapOf(
            "all" to Key.key("minecraft:block/heavy_core"),
            "particle" to Key.key("minecraft:block/heavy_core"),
        )
    }
}
