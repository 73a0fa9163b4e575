/*
 * Returns the lightning rod block model key; being internal, it is usable anywhere in the module.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

internal data object LightningRodModel : () -> Key {
    override fun invoke(): Key = Key.key("minecraft:block/lightning_rod")
}
