/*
 * Singleton function returning the Key with namespace "minecraft" and value
 * "block/template_cake_with_candle".
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

private object SolidBlockMaterial224 : () -> Key {
    override fun invoke(): Key = Key.key("minecraft:block/template_cake_with_candle")
}
