/*
 * Each call parses and returns the packed ice block key.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

internal object PackedIceKey : () -> Key { override fun invoke(): Key = Key.key("minecraft:block/packed_ice") }
