/*
 * Returns the cube_all model key, equal to what CubeAllKeyB, C and D return.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

internal object CubeAllKeyA : () -> Key { override fun invoke(): Key = Key.key("minecraft:block/cube_all") }
