/*
 * Each call parses and returns the generic button block model key.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

internal object ButtonModelKey : () -> Key { override fun invoke(): Key = Key.key("minecraft:block/button") }
