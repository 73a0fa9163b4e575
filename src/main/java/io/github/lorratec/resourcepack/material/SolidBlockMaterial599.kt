/*
 * Returns a constant key that Key.key parses into namespace minecraft and its value.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

internal object SolidBlockMaterial599 : () -> Key {

    override fun invoke(): Key {
        return Key.key("minecraft:block/template_cake_with_candle")
    }
}
