/*
 * Builds a new three-entry map per call, where bottom, side and top each point at one shared
 * texture, minecraft:block/dark_prismarine.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

internal object SolidBlockMaterial675 : () -> Map<String, Key> {
    override fun invoke(): Map<String, Key> {
        return mapOf(
            "bottom" to Key.key("minecraft:block/dark_prismarine"),
            "side" to Key.key("minecraft:block/dark_prismarine"),
            "top" to Key.key("minecraft:block/dark_prismarine")
        )
    }
}
