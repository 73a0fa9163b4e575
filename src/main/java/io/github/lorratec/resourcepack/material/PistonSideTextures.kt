/*
 * Returns a map with only a "particle" slot, set to the piston_side texture, and no face textures.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

private object PistonSideTextures : () -> Map<String, Key> {
    override fun invoke(): Map<String, Key> {
        return mapOf(
            "particle" to Key.key("minecraft:block/piston_side"),
        )
    }
}
