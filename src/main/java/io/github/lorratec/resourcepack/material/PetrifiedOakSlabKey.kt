/*
 * Each call parses and returns the petrified oak slab block key.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

internal object PetrifiedOakSlabKey : () -> Key { override fun invoke(): Key = Key.key("minecraft:block/petrified_oak_slab") }
