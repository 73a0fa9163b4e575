package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

/**
 * Textures of the light blue candle item model.
 */
internal object LightBlueCandleTextures : () -> Map<String, Key> {

    override fun invoke(): Map<String, Key> {
        // Only the texture path carries the colour; layer0 is the sole layer drawn.
        return mapOf(
            "layer0" to Key.key("minecraft:item/light_blue_candle")
        )
    }

}
