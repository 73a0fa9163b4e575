package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

/**
 * Returns a single-entry map that binds the "texture" slot to the stone block key.
 */
private object StoneTextureMap : () -> Map<String, Key> {
    override fun invoke(): Map<String, Key> {
        return mapOf("texture" to Key.key("minecraft:block/stone"))
    }
}
