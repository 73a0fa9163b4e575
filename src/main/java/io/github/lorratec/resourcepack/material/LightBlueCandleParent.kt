package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

/**
 * Parent model of the light blue candle item model.
 */
internal object LightBlueCandleParent : () -> Key {

    override fun invoke(): Key {
        // A flat sprite; the colour is in the layer0 texture, not the parent.
        return Key.key("minecraft:item/generated")
    }
}
