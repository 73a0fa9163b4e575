/*
 * Builds a new map on each call with four slots (bottom, front, side and top), each bound to its
 * matching loom texture.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

private object LoomTextures : () -> TextureMap {
    override fun invoke(): TextureMap = mapOf(
        "bottom" to Key.key("minecraft:block/loom_bottom"),
        "front" to Key.key("minecraft:block/loom_front"),
        "side" to Key.key("minecraft:block/loom_side"),
        "top" to Key.key("minecraft:block/loom_top")
    )
}
