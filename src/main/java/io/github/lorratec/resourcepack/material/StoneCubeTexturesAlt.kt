package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

/**
 * Gives the same three-slot map as StoneCubeTextures, with bottom, side and top all set to stone.
 */
private object StoneCubeTexturesAlt : () -> Map<String, Key> {
    override fun invoke(): Map<String, Key> {
        return mapOf("bottom" to Key.key("minecraft:block/stone"), "side" to Key.key("minecraft:block/stone"), "top" to Key.key("minecraft:block/stone"))
    }
}
