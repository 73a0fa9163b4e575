/*
 * Each call parses and returns the generic slab block model key.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

internal object SlabModelKey : () -> Key { override fun invoke(): Key = Key.key("minecraft:block/slab") }
