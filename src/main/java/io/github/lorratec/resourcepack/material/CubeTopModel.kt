/*
 * Returns minecraft:block/cube_top, parsed by Key.key from its namespace:value string.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

internal object CubeTopModel : () -> Key { override fun invoke(): Key = Key.key("minecraft:block/cube_top") }
