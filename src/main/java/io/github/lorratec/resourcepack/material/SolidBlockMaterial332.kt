/*
 * Each call returns the one fixed Adventure key minecraft:block/cube_all.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

internal object SolidBlockMaterial332 : () -> Key { override operator fun invoke(): Key = Key.key("minecraft:block/cube_all") }
