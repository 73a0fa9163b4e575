package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

/**
 * Textures of the lightning rod item model; none, they come from the parent.
 */
internal object LightningRodTextures2 : () -> Map<String, Key> {

    override fun invoke(): Map<String, Key> {
        // No overrides, so every texture is inherited from block/lightning_rod.
        return emptyMap()
    }

}
