/*
 * Each call returns the one fixed Adventure key minecraft:block/template_cake_with_candle.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

internal object SolidBlockMaterial350 : () -> Key { override operator fun invoke(): Key = Key.key("minecraft:block/template_cake_with_candle") }
