/*
 * Returns a new map that gives the bottom, side and top slots the same mud_bricks texture, so all
 * three faces match.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

private object MudBricksCubeTextures : () -> Map<String, Key> {
    override fun invoke(): Map<String, Key> {
        return mapOf(
            "bottom" to Key.key("minecraft:block/mud_bricks"),
            "side" to Key.key("minecraft:block/mud_bricks"),
            "top" to Key.key("minecraft:block/mud_bricks"),
        )
    }
}
