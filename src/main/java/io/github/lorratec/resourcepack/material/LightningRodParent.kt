package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

/**
 * Parent model of the lightning rod item model.
 */
internal object LightningRodParent : () -> Key {

    override fun invoke(): Key {
        // The block parent supplies geometry and textures, so the texture map stays empty.
        return Key.key("minecraft:block/lightning_rod")
    }
}
