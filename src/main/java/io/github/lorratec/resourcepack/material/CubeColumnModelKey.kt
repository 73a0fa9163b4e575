/*
 * Each call parses and returns the cube_column block model key.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

internal object CubeColumnModelKey : () -> Key { override fun invoke(): Key = Key.key("minecraft:block/cube_column") }
