/*
 * Produces a one-entry map in which layer0 points at minecraft:item/turtle_helmet, the same key
 * path that TurtleHelmetModel returns.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

/**
 * Minecraft Texture Key:
 * item/turtle_helmet
 */
internal object TurtleHelmetTextures : () -> Map<String, Key> {
    override fun invoke(): Map<String, Key> = mapOf(
        "layer0" to Key.key("minecraft:item/turtle_helmet")
    )
}
