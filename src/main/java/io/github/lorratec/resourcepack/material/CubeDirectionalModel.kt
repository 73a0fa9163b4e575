/*
 * Supplies the Key minecraft:block/cube_directional through a zero-argument invoke call.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

internal object CubeDirectionalModel : () -> Key { override fun invoke(): Key = Key.key("minecraft:block/cube_directional") }
