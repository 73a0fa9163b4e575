/*
 * Parses cube_all on each call, giving a key equal to CubeAllKeyB's.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

internal object CubeAllKeyC : () -> Key { override fun invoke(): Key = Key.key("minecraft:block/cube_all") }
