/*
 * Gives a map with no texture entries, unlike the nearby maps that hold layer0.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

/**
 * Empty map.
 */
internal object TurtleSpawnEggTextures : () -> Map<String, Key> {
    override fun invoke(): Map<String, Key> = emptyMap()
}
