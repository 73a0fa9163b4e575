package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

/**
 * Key of the light blue candle item model.
 */
internal object LightBlueCandleModelKey : () -> Key {

    override fun invoke(): Key {
        // Unlike the bed and banner, the candle uses a plain generated parent.
        return Key.key("minecraft:item/light_blue_candle")
    }
}
