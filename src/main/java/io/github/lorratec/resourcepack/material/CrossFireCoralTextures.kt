/*
 * Returns a new one-entry map that binds the "cross" texture slot to the fire coral texture.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

internal object CrossFireCoralTextures : () -> Map<String, Key> {
    override fun invoke(): Map<String, Key> = mapOf(
        "cross" to Key.key("minecraft:block/fire_coral"),
    )
}
