package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

/**
 * Key of the lightning rod item model.
 */
internal object LightningRodModelKey : () -> Key {

    override fun invoke(): Key {
        // Item model key whose parent is the block model of the same name.
        return Key.key("minecraft:item/lightning_rod")
    }

}
