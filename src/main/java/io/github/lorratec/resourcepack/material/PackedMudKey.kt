/*
 * Each call parses and returns the packed mud block key.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

internal object PackedMudKey : () -> Key { override fun invoke(): Key = Key.key("minecraft:block/packed_mud") }
