/*
 * Builds a two-entry map in which "texture" and "particle" both point to the same lightning rod
 * texture.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

private data object LightningRodTextures : () -> Map<String, Key> {
    override fun invoke(): Map<String, Key> = mapOf(
        "texture" to Key.key("minecraft:block/lightning_rod"),
        "particle" to Key.key("minecraft:block/lightning_rod")
    )
}
