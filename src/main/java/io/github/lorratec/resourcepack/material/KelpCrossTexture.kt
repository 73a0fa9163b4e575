/*
 * Builds a one-entry texture map that fills the "cross" slot with the kelp texture.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

internal object KelpCrossTexture : () -> Map<String, Key> {
    override fun invoke(): Map<String, Key> {
        return mapOf(
            "cross" to Key.key("minecraft:block/kelp"),
        )
    }
}
