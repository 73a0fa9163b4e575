/*
 * Each call returns the one fixed Adventure key minecraft:block/candle_cake.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

internal object SolidBlockMaterial349 : () -> Key { override operator fun invoke(): Key = Key.key("minecraft:block/candle_cake") }
