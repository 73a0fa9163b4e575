/*
 * Each call parses and returns the generic carpet block model key.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

internal object CarpetModelKey : () -> Key { override fun invoke(): Key = Key.key("minecraft:block/carpet") }
